// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
// There is no lite SDK, so no binder becomes one.
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;

public abstract class zzck {
    public static zzcl asInterface(IBinder binder) {
        return null;
    }
}
