/*
 * Robolectric tests for PlayModesActivity, opened from the intent MainActivity's Play handler
 * starts. They check that each mode card starts its game screen, and that card icons, record
 * texts, badges and header buttons follow the progress stored in GamePrefs. Tests write GamePrefs
 * through the application context, either before open() or between pause and resume, then read
 * view visibility, texts and drawable resource ids. The about and rules dialogs are found under
 * APPLICATION_DIALOG_TAG, the reset-all confirmation under its own tag, and the one-mode
 * confirmation through ShadowDialog's latest dialog. After each action, idle() runs the looper for
 * three seconds so fades and fragment transactions finish.
 */
package com.wm.chronoslib.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.rallalio.timelineukr.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import unnamed.AboutDialog;
import unnamed.GameMode;
import unnamed.GamePrefs;
import unnamed.ResetProgressDialogFragment;
import unnamed.RulesDialog;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class PlayModesActivityTest {
    /**
     * Fragment tag under which the reset-all confirmation is shown.
     */
    private static final String ALL = "RESET_PROGRESS_DIALOG_TAG";
    /**
     * The application context; GamePrefs written through it are what the activities under test
     * read.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    private static void idle() {
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    }

    // the main menu's Play, then the screen it starts
    private ActivityController<PlayModesActivity> open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        main.onPlayClick(null);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(PlayModesActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<PlayModesActivity> c = Robolectric.buildActivity(PlayModesActivity.class, intent).setup();
        idle();
        return c;
    }

    private static DialogFragment shown(PlayModesActivity a) {
        return shown(a, "APPLICATION_DIALOG_TAG");
    }

    /**
     * Returns null when no fragment has the tag, which is how tests show that a dialog has closed.
     */
    private static DialogFragment shown(PlayModesActivity a, String tag) {
        return (DialogFragment) a.getSupportFragmentManager().findFragmentByTag(tag);
    }

    private static int vis(PlayModesActivity a, int id) {
        return a.findViewById(id).getVisibility();
    }

    /**
     * Robolectric records the resource a drawable was built from, so icons can be compared with
     * R.drawable ids.
     */
    private static int icon(ImageView v) {
        return shadowOf(v.getDrawable()).getCreatedFromResId();
    }

    private static String text(Window w, int id) {
        return ((TextView) w.findViewById(id)).getText().toString();
    }

    @Test
    public void cardsFadeInAndEachOpensItsMode() {
        PlayModesActivity a = open().get();
        View[] cards = {a.findViewById(ViewIds.simple_play_mode_card), a.findViewById(ViewIds.numbers_play_mode_card),
                a.findViewById(ViewIds.images_play_mode_card), a.findViewById(ViewIds.time_play_mode_card)};
        Class<?>[] modes = {SimpleModeActivity.class, NumbersModeActivity.class, SixModeActivity.class, TimeModeActivity.class};
        assertEquals(View.VISIBLE, vis(a, ViewIds.select_type_title));
        for (int i = 0; i < 4; i++) {
            assertEquals(View.VISIBLE, cards[i].getVisibility());
            // Slight tolerance, since the fade-in may end marginally short of 1.
            assertEquals(1f, cards[i].getAlpha(), 0.01f);
            cards[i].performClick();
            idle();
            // Each read removes the intent, so the next card's click is checked by itself.
            assertEquals(modes[i].getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        }
        // a fresh player: own icons, no records, no about or rules buttons
        assertEquals(R.drawable.ic_quick_play_colored, icon(a.findViewById(ViewIds.simple_image)));
        assertEquals(View.GONE, vis(a, ViewIds.simple_text));
        assertEquals(View.GONE, vis(a, ViewIds.stats_text_per_sec_time));
        assertEquals(View.INVISIBLE, vis(a, ViewIds.save_simple));
        assertEquals(View.GONE, vis(a, ViewIds.info_header_button));
        assertEquals(View.GONE, vis(a, ViewIds.settings_header_button));
    }

    @Test
    public void recordsShowOnReturnFromAGame() {
        ActivityController<PlayModesActivity> c = open();
        PlayModesActivity a = c.get();
        // what the games store, then back to the picker
        GamePrefs.advanceProgress(ctx, GameMode.SIMPLE, 10);
        GamePrefs.setCompleted(ctx, GameMode.SIMPLE);
        GamePrefs.advanceProgress(ctx, GameMode.NUMBERS, 1);
        GamePrefs.setUnlockLevel(ctx, GameMode.SIX, 3);
        GamePrefs.advanceProgress(ctx, GameMode.TIME, 1);
        GamePrefs.setSecondsPerAnswer(ctx, 3.14159f);
        // The activity is not recreated; pause followed by resume is enough to show the values
        // written above.
        c.pause().resume();
        idle();

        // The completed simple mode shows the crown, while numbers keeps its plain icon.
        assertEquals(R.drawable.ic_crown, icon(a.findViewById(ViewIds.simple_image)));
        assertEquals(R.drawable.ic_numbers, icon(a.findViewById(ViewIds.numbers_image)));
        // Simple's progress of 10 shows with its fire and save badges.
        assertEquals("10", text(a.getWindow(), ViewIds.simple_text));
        assertEquals(View.VISIBLE, vis(a, ViewIds.simple_text));
        assertEquals(View.VISIBLE, vis(a, ViewIds.fire_simple));
        assertEquals(View.VISIBLE, vis(a, ViewIds.save_simple));
        // 1 is not above 1: the numbers record stays hidden, the mode unplayed
        assertEquals(View.GONE, vis(a, ViewIds.numbers_text));
        assertEquals(View.GONE, vis(a, ViewIds.fire_numbers));
        assertEquals(View.INVISIBLE, vis(a, ViewIds.save_numbers));
        // the saved level shows above 1
        assertEquals(View.GONE, vis(a, ViewIds.stats_text_level_simple));
        // SIX's unlock level of 3 shows in the stats_text_level_images text, while simple's level
        // stays hidden.
        assertEquals("3", text(a.getWindow(), ViewIds.stats_text_level_images));
        assertEquals(View.VISIBLE, vis(a, ViewIds.stats_text_level_images));
        assertEquals(View.VISIBLE, vis(a, ViewIds.level));
        // the time mode shows its best from 1 and the average with two decimals
        assertEquals(View.VISIBLE, vis(a, ViewIds.time_text));
        // 3.14159 is shown as "3.14".
        assertEquals("3.14", text(a.getWindow(), ViewIds.stats_text_per_sec_time));
        assertEquals(View.VISIBLE, vis(a, ViewIds.stats_text_per_sec_time));
        assertEquals(View.VISIBLE, vis(a, ViewIds.save_time));
        // Once progress exists, both header buttons appear.
        assertEquals(View.VISIBLE, vis(a, ViewIds.info_header_button));
        assertEquals(View.VISIBLE, vis(a, ViewIds.settings_header_button));
    }

    @Test
    public void rulesButtonShowsTheRules() {
        // Stores some progress before opening, because with none the info button is GONE.
        GamePrefs.setUnlockLevel(ctx, GameMode.NUMBERS, 2);
        PlayModesActivity a = open().get();
        a.findViewById(ViewIds.info_header_button).performClick();
        idle();
        DialogFragment f = shown(a);
        assertTrue(f instanceof RulesDialog);
        assertTrue(f.getDialog().isShowing());
        // proceed closes the dialog and removes its fragment.
        f.getDialog().findViewById(ViewIds.proceed_button).performClick();
        idle();
        assertNull(shown(a));
    }

    @Test
    public void aboutShowsStatsAndResetsOneModeOnlyWhenConfirmed() {
        GamePrefs.advanceProgress(ctx, GameMode.SIMPLE, 5);
        GamePrefs.setUnlockLevel(ctx, GameMode.SIMPLE, 4);
        GamePrefs.advanceProgress(ctx, GameMode.SIX, 7);
        GamePrefs.setSecondsPerAnswer(ctx, 2.5f);
        PlayModesActivity a = open().get();
        a.findViewById(ViewIds.settings_header_button).performClick();
        idle();
        DialogFragment f = shown(a);
        assertTrue(f instanceof AboutDialog);
        Dialog about = f.getDialog();
        // The about dialog labels each stat, for example "Best progress: 5" and "Starting level:
        // 4".
        assertEquals("Best progress: 5", text(about.getWindow(), ViewIds.stats_text_sequence_simple));
        assertEquals("Starting level: 4", text(about.getWindow(), ViewIds.stats_text_level_simple));
        // 2.5 seconds per answer shows as "2.50".
        assertTrue(text(about.getWindow(), ViewIds.stats_text_per_sec_time).endsWith("2.50"));

        about.findViewById(ViewIds.clear_cache_simple).performClick();
        idle();
        // The per-mode confirmation is a plain Dialog with no fragment tag, so the newest shown
        // dialog is taken.
        Dialog ask = ShadowDialog.getLatestDialog();
        // The question names the mode by its dialog_mode_simple string.
        assertEquals("Reset the progress of the " + ctx.getString(R.string.dialog_mode_simple) + " mode?",
                text(ask.getWindow(), ViewIds.confirmation_text));
        // Cancel closes the confirmation and leaves simple's record of 5 on screen.
        ask.findViewById(ViewIds.cancel_button).performClick();
        idle();
        assertFalse(ask.isShowing());
        assertEquals("5", text(a.getWindow(), ViewIds.simple_text));

        about.findViewById(ViewIds.clear_cache_simple).performClick();
        idle();
        ask = ShadowDialog.getLatestDialog();
        ask.findViewById(ViewIds.confirm_button).performClick();
        idle();
        assertFalse(ask.isShowing());
        // Only SIMPLE is cleared; SIX keeps its 7.
        assertEquals(0, GamePrefs.getProgress(ctx, GameMode.SIMPLE));
        assertEquals(7, GamePrefs.getProgress(ctx, GameMode.SIX));
        // the screen and the stats refresh
        assertEquals(View.GONE, vis(a, ViewIds.simple_text));
        assertEquals(View.GONE, vis(a, ViewIds.stats_text_level_simple));
        // The still-open about dialog refreshes its own text too.
        assertEquals("Best progress: 0", text(about.getWindow(), ViewIds.stats_text_sequence_simple));
        // The images card, backed by SIX's progress, still shows its record.
        assertEquals(View.VISIBLE, vis(a, ViewIds.images_text));
    }

    @Test
    public void resetAllOnlyWhenConfirmedThenTheScreenRefreshes() {
        GamePrefs.advanceProgress(ctx, GameMode.NUMBERS, 4);
        GamePrefs.setCompleted(ctx, GameMode.NUMBERS);
        GamePrefs.setSecondsPerAnswer(ctx, 1.2f);
        PlayModesActivity a = open().get();
        a.findViewById(ViewIds.settings_header_button).performClick();
        idle();
        Dialog about = shown(a).getDialog();

        // The reset-all chip opens a ResetProgressDialogFragment under its own tag.
        about.findViewById(ViewIds.clear_cache_chip).performClick();
        idle();
        assertTrue(shown(a, ALL) instanceof ResetProgressDialogFragment);
        shown(a, ALL).getDialog().findViewById(ViewIds.cancel_button).performClick();
        idle();
        assertNull(shown(a, ALL));
        // After cancel, the completed numbers mode keeps its crown and record.
        assertEquals(R.drawable.ic_crown, icon(a.findViewById(ViewIds.numbers_image)));
        assertEquals(View.VISIBLE, vis(a, ViewIds.numbers_text));

        about.findViewById(ViewIds.clear_cache_chip).performClick();
        idle();
        // Confirming returns the screen to the fresh-player state: plain icon, hidden records and
        // average, hidden settings button.
        shown(a, ALL).getDialog().findViewById(ViewIds.confirm_button).performClick();
        idle();
        assertNull(shown(a, ALL));
        assertEquals(R.drawable.ic_numbers, icon(a.findViewById(ViewIds.numbers_image)));
        assertEquals(View.GONE, vis(a, ViewIds.numbers_text));
        assertEquals(View.GONE, vis(a, ViewIds.stats_text_per_sec_time));
        assertEquals(View.GONE, vis(a, ViewIds.settings_header_button));
        // The about dialog's numbers stat also drops to 0.
        assertEquals("Best progress: 0", text(about.getWindow(), ViewIds.stats_text_sequence_numbers));
    }
}
