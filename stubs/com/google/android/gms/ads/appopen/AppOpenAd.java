// Stand-in for the Google Mobile Ads SDK's AppOpenAd; only what the library fragments in unnamed use.
package com.google.android.gms.ads.appopen;

public abstract class AppOpenAd {
    public @interface AppOpenAdOrientation {
    }

    public abstract static class AppOpenAdLoadCallback {
    }
}
