// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
// There is no flag store: every flag reads as its default, and registering one does nothing.
package com.google.android.gms.ads.internal.client;

import unnamed.SdkFlag;

public final class zzba {
    private static final zzba INSTANCE = new zzba();

    public static zzba zza() {
        return INSTANCE;
    }

    public static zzba zzc() {
        return INSTANCE;
    }

    public Object b(SdkFlag flag) {
        return flag.getDefaultValue();
    }

    public void c(SdkFlag flag) {
    }

    public void d(SdkFlag flag) {
    }
}
