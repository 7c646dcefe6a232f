/*
 * Robolectric tests that drive MainActivity through taps on its menu and header buttons and check
 * which screen each tap starts, using the shadow activity's queue of started intents. launch()
 * fully sets up the activity and runs the main looper for five seconds so the fade-in reaches full
 * alpha, and tap() clicks a view and takes the one intent that click started, or null. The
 * interstitial tests read the activity's interstitialAd field and the counter kept in GamePrefs,
 * which all tests share through the application. The info test builds InfoActivity from the intent
 * the menu produced, then drives its banner's AdListener by hand.
 */
package com.wm.chronoslib.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.rallalio.timelineukr.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.concurrent.TimeUnit;

import unnamed.GamePrefs;
import unnamed.ViewIds;

/** The main menu's jobs, the info screen, the settings dialog and the ads rules, from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Store web address; both the share text and the rate fallback are expected to carry it
     * exactly.
     */
    private static final String WEB = "http://play.google.com/store/apps/details?id=com.rallalio.timelineukr";

    /**
     * setup() runs create, start and resume; without the five-second idle the cards would still be
     * mid-fade and the alpha checks of 1 would fail.
     */
    private static MainActivity launch() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        return main;
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call sees only what this click
     * started, and null means the click started nothing.
     */
    private static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Compares class names of the intent's explicit component; a null intent throws here, so an
     * unexpected null also fails the test.
     */
    private static void assertOpens(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void menuFadesInAndEachCardOpensItsScreen() {
        MainActivity main = launch();
        for (int id : new int[] {ViewIds.game_title, ViewIds.game_logo, ViewIds.image_circle, ViewIds.fab_play_game,
                ViewIds.fab_cards, ViewIds.fab_table, ViewIds.menu_card}) {
            assertEquals(View.VISIBLE, main.findViewById(id).getVisibility());
            assertEquals(1f, main.findViewById(id).getAlpha(), 0f);
        }
        // Each tap consumes its own intent, so the four checks cannot see one another's screens.
        assertOpens(PlayModesActivity.class, tap(main, ViewIds.fab_play_game));
        assertOpens(CardsActivity.class, tap(main, ViewIds.fab_cards));
        assertOpens(AllDatesActivity.class, tap(main, ViewIds.fab_table));
        assertOpens(InfoActivity.class, tap(main, ViewIds.info_header_button));
        // Nothing left in the queue shows that each of the four taps started exactly one screen.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void everySeventhOpeningShowsTheInterstitialAndTheScreenOpensOnce() {
        MainActivity main = launch();
        // Openings one to six go straight to the screen.
        for (int i = 1; i <= 6; i++) assertOpens(PlayModesActivity.class, tap(main, ViewIds.fab_play_game));
        // The seventh tap starts nothing at once.
        assertNull(tap(main, ViewIds.fab_play_game));
        // Only after the looper runs does the held-back opening appear, and only once, as the next
        // line checks.
        ShadowLooper.idleMainLooper();
        assertOpens(PlayModesActivity.class, shadowOf(main).getNextStartedActivity());
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(main.interstitialAd != null);
        // The opening after the seventh goes straight through again, so the count has started
        // over.
        assertOpens(CardsActivity.class, tap(main, ViewIds.fab_cards));
    }

    @Test
    public void withNoInterstitialLoadedTheScreenOpensAtOnce() {
        // create() alone skips start and resume, and interstitialAd stays null here, so this
        // covers the path with no loaded ad.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
        assertNull(main.interstitialAd);
        assertOpens(AllDatesActivity.class, tap(main, ViewIds.fab_table));
        // The opening still counts, taking the stored counter from 0 to 1.
        assertEquals(1, GamePrefs.nextInterstitialCount(main));
    }

    @Test
    public void rateOpensTheStorePageOrTheWebLinkWithoutAStoreApp() {
        MainActivity main = launch();
        // With checkActivities(true), Robolectric throws from startActivity when no activity
        // resolves the intent, so the rate button only succeeds with an intent that answer()
        // registered.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Only the web link resolves here, so the tap must fall back to it.
        answer(WEB);
        assertEquals(Uri.parse(WEB), tap(main, ViewIds.rate_header_button).getData());
        // Once a market handler is registered as well, the tap uses the market scheme.
        answer("market://details?id=com.rallalio.timelineukr");
        assertEquals("market", tap(main, ViewIds.rate_header_button).getData().getScheme());
    }

    /**
     * Registers a made-up activity as the handler for a VIEW intent on uri, so the package manager
     * reports that the uri can be opened.
     */
    private static void answer(String uri) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "store";
        info.activityInfo.name = "store.Main";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), info);
    }

    @Test
    public void shareOpensAChooserWithTheRecommendTextAppNameAndStoreLink() {
        MainActivity main = launch();
        Intent chooser = tap(main, ViewIds.share_header_button);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The recommend text and the app name are expected back to back, with nothing between
        // them.
        assertTrue(text, text.contains(main.getString(R.string.recommend) + main.getString(R.string.app_name)));
        assertTrue(text, text.contains(WEB));
    }

    @Test
    public void settingsSwitchShowsAndTogglesTheSoundAndTapsGoSilent() {
        MainActivity main = launch();
        main.findViewById(ViewIds.settings_header_button).performClick();
        ShadowLooper.idleMainLooper();
        // The settings dialog is a fragment under APPLICATION_DIALOG_TAG and is found only after
        // the looper runs the fragment transaction.
        DialogFragment dialog = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("APPLICATION_DIALOG_TAG");
        CompoundButton sound = dialog.getDialog().findViewById(ViewIds.sound_switch);
        // Sound starts switched on.
        assertTrue(sound.isChecked());
        // A one-element array, so the lambda can count the MediaPlayer instances Robolectric
        // creates.
        int[] players = {0};
        ShadowMediaPlayer.setCreateListener((p, s) -> players[0]++);
        sound.performClick();
        assertFalse(GamePrefs.isSoundOn(main));
        // With sound off, a tap creates no player.
        tap(main, ViewIds.fab_cards);
        assertEquals(0, players[0]);
        sound.performClick();
        assertTrue(GamePrefs.isSoundOn(main));
        // Switching sound back on creates exactly one player.
        assertEquals(1, players[0]);
    }

    @Test
    public void infoScreenShowsTheCreditAndTheBanner() {
        Intent intent = tap(launch(), ViewIds.info_header_button);
        // The intent captured from the menu becomes InfoActivity's launch intent.
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class, intent).setup().get();
        String credit = ((TextView) info.findViewById(ViewIds.used_icons_description)).getText().toString();
        // The credit is the used_icons_description string formatted with "Timeline Quiz".
        assertEquals(info.getString(R.string.used_icons_description, "Timeline Quiz"), credit);
        ViewGroup banner = info.findViewById(ViewIds.view_banner_ads_container);
        // The banner container's first child is the AdView; calling its listener directly stands
        // in for a real load result.
        AdListener ads = ((AdView) banner.getChildAt(0)).getAdListener();
        ads.onAdFailedToLoad(new LoadAdError());
        // A failed load hides the whole container, and a later successful load shows it again.
        assertEquals(View.GONE, banner.getVisibility());
        ads.onAdLoaded();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }
}
