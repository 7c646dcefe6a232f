// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
// Logs to logcat.
package com.google.android.gms.ads.internal.util;

import android.util.Log;

public final class zze {
    public static void zzb(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
