// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
// No remote call is made: every reply is an empty parcel.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public class f4 {
    protected f4(IBinder remote, String descriptor) {
    }

    protected final Parcel zza() {
        return Parcel.obtain();
    }

    protected final Parcel zzbg(int code, Parcel data) {
        return Parcel.obtain();
    }
}
