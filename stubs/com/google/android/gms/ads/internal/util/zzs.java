// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
package com.google.android.gms.ads.internal.util;

import android.content.Context;

public final class zzs {
    public static boolean zzx(String key) {
        return false;
    }

    public static boolean zzz(Context context) {
        return false;
    }
}
