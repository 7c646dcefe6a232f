// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
package com.google.android.gms.ads.internal.client;

import android.content.Context;

public class zzp {
    public static final zzp zza = new zzp();

    public zzl zza(Context context, zzdx request) {
        return null;
    }
}
