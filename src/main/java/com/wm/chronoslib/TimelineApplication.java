/*
 * Sets up app-wide services when the process starts. It caps ad content at the T rating, starts
 * the Mobile Ads SDK, and installs a ViewPump interceptor that applies Calligraphy fonts.
 */
package com.wm.chronoslib;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.rallalio.timelineukr.R;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;


public class TimelineApplication extends Application
{
    @Override
    public void onCreate()
    {
        super.onCreate();
        // The request configuration is set before initialize, so the rating cap applies to ad
        // requests made after it.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_T)
                .build());
        MobileAds.initialize(this, TimelineApplication::onMobileAdsInitialized);
        //Set custom font
        CalligraphyConfig config = new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/font.ttf")
                .setFontAttrId(R.attr.fontPath)
                .build();
        // The Calligraphy config uses fonts/font.ttf as the default font. R.attr.fontPath is the
        // per-view override attribute.
        ViewPump.init(ViewPump.builder().addInterceptor(new CalligraphyInterceptor(config)).build());
    }

    /**
     * Empty callback: the initialization status is ignored and nothing waits for it.
     */
    private static void onMobileAdsInitialized(InitializationStatus initializationStatus) { }
}
