/*
 * Tests the timed mode against a paused choreographer, so the countdown moves only as far as the
 * test advances the main looper. Each test plays through an activity and checks the seconds shown,
 * the progress bars in milliseconds, the per-wrong-answer penalty, the end of time with its pause
 * dialog, and the average seconds per answer stored in GamePrefs. Picking answers and finding the
 * dialog are delegated to helpers in SimpleModeActivityTest.
 */
package com.wm.chronoslib.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.rallalio.timelineukr.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import unnamed.GamePrefs;
import unnamed.PauseDialog;

@RunWith(RobolectricTestRunner.class)
public class TimeModeActivityTest {
    // frames (and so the clock) move only as the test advances the main looper's clock
    @Before
    public void pauseFrames() { ShadowChoreographer.setPaused(true); }

    /**
     * Advances the clock in 10 ms steps so that frames and timers fire in order. For example,
     * run(250) makes 25 steps.
     */
    private static void run(long ms) {
        for (long t = 0; t < ms; t += 10) ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
    }

    private static String text(TimeModeActivity a, int id) { return ((TextView) a.findViewById(id)).getText().toString(); }

    private static int bar(TimeModeActivity a, int id) { return ((ProgressBar) a.findViewById(id)).getProgress(); }

    /**
     * The countdown must show two decimals, for example "7.50". The assertion message carries the
     * text that was shown.
     */
    private static float clock(TimeModeActivity a) {
        String shown = text(a, R.id.count_down);
        assertTrue(shown, shown.matches("\\d+\\.\\d\\d"));
        return Float.parseFloat(shown);
    }

    /**
     * Builds the activity without an intent and runs one 10 ms step so the first frame draws the
     * clock.
     */
    private static TimeModeActivity start() {
        TimeModeActivity a = Robolectric.buildActivity(TimeModeActivity.class).setup().get();
        run(10);
        return a;
    }

    // the next question's years come 200 ms after a right answer
    private static void answer(TimeModeActivity a, boolean right) {
        SimpleModeActivityTest.pick(a, right).performClick();
        // 250 ms is longer than the 200 ms delay, so the next question is on screen when this
        // returns.
        run(250);
    }

    @Test
    public void countsDownFromTenSecondsUntilTimeIsUp() {
        PlayModesActivity modes = Robolectric.buildActivity(PlayModesActivity.class).setup().get();
        modes.findViewById(R.id.time_play_mode_card).performClick();
        Intent intent = shadowOf(modes).getNextStartedActivity();
        TimeModeActivity a = Robolectric.buildActivity(TimeModeActivity.class, intent).setup().get();
        run(10);
        assertEquals("10.00", text(a, R.id.count_down));
        // The progress bar counts milliseconds, so 10 s left reads 10000.
        assertEquals(10000, bar(a, R.id.time_progress));

        // After the 700 ms lead-in and 2500 ms of play, 10 − 2.5 leaves 7.5 s, and the bar reads
        // about 7500.
        run(700 + 2500);
        assertNotNull(SimpleModeActivityTest.shown(a));
        assertNotNull(((ImageView) a.findViewById(R.id.asp_image_question)).getDrawable());
        float left = clock(a);
        assertEquals(7.5f, left, 0.03f);
        assertEquals(left * 1000, bar(a, R.id.time_progress), 10);

        // 7600 ms more is past the 7.5 s left, so time runs out.
        run(7600);
        assertTrue(SimpleModeActivityTest.dialog(a) instanceof PauseDialog);
        assertEquals("0.00", text(a, R.id.count_down));
        assertEquals(0, bar(a, R.id.time_progress));
        // a late right answer does not count
        answer(a, true);
        // The level stays at "1", and the stored average stays at 0.
        assertEquals("1", text(a, R.id.game_header_text_current_level));
        assertEquals(0f, GamePrefs.getSecondsPerAnswer(a), 0f);
    }

    @Test
    public void eachWrongAnswerAddsAGrowingPenaltyCarriedIntoNextRounds() {
        // Switches to a 700 dp tall configuration before the activity is built, and the penalty
        // text and bar are checked under it.
        RuntimeEnvironment.setQualifiers("+h700dp");
        TimeModeActivity a = start();
        run(700 + 1000);
        answer(a, false);
        // The penalty grows by 0.5 s for each wrong answer: 0.5, then 1.0, then 1.5. The bar shows
        // it in milliseconds.
        assertEquals("0.5 " + a.getString(R.string.sec), text(a, R.id.game_header_text_penalty_seconds));
        assertEquals(500, bar(a, R.id.time_progress_penalty));
        answer(a, false);
        assertEquals("1.0 " + a.getString(R.string.sec), text(a, R.id.game_header_text_penalty_seconds));
        assertEquals(1000, bar(a, R.id.time_progress_penalty));

        MaterialButton right = SimpleModeActivityTest.pick(a, true);
        right.performClick();
        // 30 ms is still inside the 200 ms before the next question appears.
        run(30);
        // a second tap before the next question's years are shown counts nothing
        right.performClick();
        run(250);
        assertEquals("2", text(a, R.id.game_header_text_current_level));
        // The next round starts from 10 s minus the 1.0 s penalty carried over, which gives 9.00.
        assertEquals("9.00", text(a, R.id.count_down));
        answer(a, false);
        assertEquals("1.5 " + a.getString(R.string.sec), text(a, R.id.game_header_text_penalty_seconds));
        answer(a, true);
        // After a third wrong answer the penalty is 1.5 s, so the following round starts at 8.50.
        assertEquals("8.50", text(a, R.id.count_down));
        // The 700 ms lead-in plus the whole 8.5 s brings time to zero.
        run(700 + 8500);
        assertTrue(SimpleModeActivityTest.dialog(a) instanceof PauseDialog);
    }

    @Test
    public void rightAnswersFoldTheRoundTimeIntoTheAverage() {
        TimeModeActivity a = start();
        run(700 + 2000);
        answer(a, false);
        // The clock is read just before the right answer, so 10 − left is roughly how long the
        // round took.
        float left = clock(a);
        answer(a, true);
        // the round's time: (10 s - time left + penalty), then averaged with the stored one
        float first = 10f - left + 0.5f;
        // A 0.011 tolerance allows for the clock showing only two decimals.
        assertEquals(first, GamePrefs.getSecondsPerAnswer(a), 0.011f);

        run(700 + 1000);
        left = clock(a);
        answer(a, true);
        // No wrong answer is given in this round, yet the 0.5 s penalty is still added because it
        // carries over. The new round time is averaged with the first one.
        assertEquals((10f - left + 0.5f + first) / 2, GamePrefs.getSecondsPerAnswer(a), 0.011f);
    }
}
