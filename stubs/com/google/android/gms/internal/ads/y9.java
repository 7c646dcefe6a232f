// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
// Logs to logcat.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class y9 {
    public static void zze(String message) {
        Log.d("Ads", message);
    }

    public static void zzh(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void zzj(String message) {
        Log.w("Ads", message);
    }

    public static void zzl(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
