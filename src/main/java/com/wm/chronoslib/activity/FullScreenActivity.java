/*
 * Base activity for full-screen screens that carry ads. It applies the ViewPump font wrapper,
 * loads an adaptive banner into a container once layout has run, and keeps one interstitial
 * loaded. Callers route navigation through showInterstitialThen, which stores the action in
 * pendingAction. That action runs at once, or after the interstitial closes or fails to show.
 * Interstitial loads retry through reloadInterstitial, with retriesLeft limiting consecutive
 * failures.
 */
package com.wm.chronoslib.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.rallalio.timelineukr.R;

import java.util.concurrent.atomic.AtomicInteger;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import unnamed.GamePrefs;
import unnamed.ViewIds;

public abstract class FullScreenActivity extends AppCompatActivity
{
    /**
     * Null whenever no interstitial is ready; reloadInterstitial clears it before each new load.
     */
    protected InterstitialAd interstitialAd;
    protected Runnable pendingAction;

    private final int maxAdRetries = 3;
    /**
     * Example: the first load fails, then three retries fail while the count drops from 3 to 0,
     * after which reloadInterstitial stops, giving four attempts in all. A successful load sets it
     * back to 3.
     */
    private final AtomicInteger retriesLeft = new AtomicInteger(maxAdRetries);

    private ConstraintLayout bannerContainer;
    private boolean bannerLoaded = false;

    private AdRequest buildAdRequest()
    {
        return new AdRequest.Builder().build();
    }

    private AdSize buildBannerAdSize()
    {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();

        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Banner width in dp: 1080 px at density 2.625 gives 411.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadBanner(AdView adView)
    {
        adView.setAdUnitId(getString(R.string.ads_banner_block));
        adView.setAdSize(buildBannerAdSize());
        adView.loadAd(buildAdRequest());
        adView.setAdListener(new AdListener()
        {
            @Override
            public void onAdFailedToLoad(LoadAdError adError)
            {
                // Collapses the container when no banner is available; onAdLoaded shows it again
                // once one loads.
                bannerContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded()
            {
                bannerContainer.setVisibility(View.VISIBLE);
            }
        });
    }

    private void setInterstitialCallback()
    {
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback()
        {
            @Override
            public void onAdDismissedFullScreenContent()
            {
                // Either way the shown ad is spent, so a new one is requested (using one retry)
                // and the stored action then runs.
                reloadInterstitial();
                runPendingAction();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError)
            {
                reloadInterstitial();
                runPendingAction();
            }
        });
    }

    private static void onMobileAdsInitialized(InitializationStatus initializationStatus) { }

    private void loadInterstitial()
    {
        InterstitialAd.load(this
                , getString(R.string.ads_interstitial_block)
                , buildAdRequest()
                , new InterstitialAdLoadCallback()
        {
            @Override
            public void onAdLoaded(InterstitialAd ad)
            {
                retriesLeft.set(maxAdRetries);
                interstitialAd = ad;
                setInterstitialCallback();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError)
            {
                reloadInterstitial();
            }
        });
    }

    private void reloadInterstitial()
    {
        interstitialAd = null;
        if (retriesLeft.get() > 0)
        {
            retriesLeft.decrementAndGet();
            loadInterstitial();
        }
    }

    private void runPendingAction()
    {
        // The action runs at most once; the field is cleared after it returns.
        if (pendingAction != null)
        {
            pendingAction.run();
            pendingAction = null;
        }
    }

    public void setupBanner()
    {
        // Needs the content view set first, since the container is looked up by id; subclasses
        // call it right after setContentView.
        bannerContainer = findViewById(ViewIds.view_banner_ads_container);
        AdView adView = new AdView(this);
        bannerContainer.addView(adView);
        bannerContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener()
                {
                    @Override
                    public void onGlobalLayout()
                    {
                        // The global layout listener fires on every layout pass. The flag limits
                        // banner loading to the first pass, when the container has been laid out.
                        if (!bannerLoaded)
                        {
                            bannerLoaded = true;
                            loadBanner(adView);
                        }
                    }
                });
    }

    public void showInterstitialThen(Runnable action)
    {
        pendingAction = action;
        // Without a loaded ad the action runs at once and the counter is not advanced.
        if (interstitialAd != null)
        {
            long counter = GamePrefs.nextInterstitialCount(getApplicationContext());
            // The ad is shown only when the stored count is a multiple of 7; otherwise the action
            // runs at once. On a show, GamePrefs.resetInterstitial is called and the action waits
            // for the ad to close or fail to show.
            if (counter % 7L != 0L)
            {
                runPendingAction();
                return;
            }
            GamePrefs.resetInterstitial(this);
            interstitialAd.show(this);
        }
        else
        {
            runPendingAction();
        }
    }

    @Override
    protected void attachBaseContext(Context newBase)
    {
        // Wrapping the base context lets the ViewPump interceptors, including the Calligraphy font
        // one, act on views inflated by this activity.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        MobileAds.initialize(this, FullScreenActivity::onMobileAdsInitialized);
        // Starts the first interstitial load as soon as the activity is created, so an ad may be
        // ready by the first showInterstitialThen.
        loadInterstitial();
    }
}
