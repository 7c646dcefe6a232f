// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
package com.google.android.gms.internal.ads;

import android.os.Parcelable;

public class zzawb {
    public static final Parcelable.Creator CREATOR = null;
}
