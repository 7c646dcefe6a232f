/*
 * Plays one full NumbersModeActivity game over six questions with fixed years, reached through
 * PlayModesActivity's numbers card. The test pairs the first six AdIdEntryRegistry entries with
 * YEARS, injects them into GameLoader and adds 50 bonus points, then tracks play only through the
 * views. year() finds the expected answer by matching the shown question text against items,
 * cells() and row() read the visible buttons of the digit picker or the answer slots, and tap(),
 * fiftyFifty() and snackbarSays() click and then idle the main looper for a fixed time so delayed
 * updates land before the next check. The helpers need items filled and act built first.
 */
package com.wm.chronoslib.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.timelineukr.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import unnamed.AdIdEntryRegistry;
import unnamed.GameLoader;
import unnamed.GamePrefs;
import unnamed.ModeItem;
import unnamed.PauseDialog;
import unnamed.SaveDialog;
import unnamed.ViewIds;

// a phone-sized screen, where all the digit buttons are laid out
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class NumbersModeActivityTest {
    // two negative years, so one of them comes within the first five rounds
    private static final int[] YEARS = {-1042, 1856, 1991, -2340, 1654, 1709};
    /**
     * PICK is the list of digit buttons to tap; ROW is the list of answer slots being filled.
     */
    private static final int PICK = ViewIds.acppm_recycler_answer_picker, ROW = ViewIds.acppm_recycler_answer_grid;
    /**
     * The injected questions; year() searches this list, so it must be filled before any helper
     * runs.
     */
    private final List<ModeItem> items = new ArrayList<>();
    private NumbersModeActivity act;

    /**
     * Advances the main looper clock by ms, running every task that falls due.
     */
    private static void idle(long ms) { ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS); }

    private String text(int id) { return ((TextView) act.findViewById(id)).getText().toString(); }

    /**
     * Compares each item's string resource with the question on screen and returns the first
     * match's year; it throws when no item matches, so it also fails if the question text is
     * missing or unknown.
     */
    private int year() {
        for (ModeItem item : items) if (act.getString(item.getText()).equals(text(ViewIds.acppm_text_question))) return item.getAnswer();
        throw new AssertionError();
    }

    // the visible digit buttons, or the texts of the answer row
    private List<TextView> cells(int listId) {
        RecyclerView list = act.findViewById(listId);
        List<TextView> out = new ArrayList<>();
        // Only visible children count, so buttons hidden by a 50/50 drop out of the result.
        for (int i = 0; i < list.getChildCount(); i++) {
            View v = list.getChildAt(i);
            // Picker children are TextViews themselves; answer-slot children hold their text in a
            // char_answer_card view.
            if (v.getVisibility() == View.VISIBLE) out.add(v instanceof TextView ? (TextView) v : v.findViewById(ViewIds.char_answer_card));
        }
        return out;
    }

    /**
     * Each cell's text is followed by a comma, so empty slots show as bare commas: year 1856
     * before any digit gives ",,,,", and -1042 gives "-,,,,," with the minus already in the first
     * slot.
     */
    private String row(int listId) {
        String s = "";
        for (TextView t : cells(listId)) s += t.getText() + ",";
        return s;
    }

    /**
     * When right is true, clicks the first button showing digit; otherwise it ignores digit and
     * clicks the first button whose character does not occur in the current year, so callers pass
     * ' '. It fails the test when no button qualifies.
     */
    private void tap(boolean right, char digit) {
        for (TextView t : cells(PICK)) {
            char c = t.getText().charAt(0);
            // String.valueOf keeps a leading '-', which only matters for the wrong-button search,
            // and the picker offers no minus.
            if (right ? c == digit : String.valueOf(year()).indexOf(c) < 0) {
                t.performClick();
                idle(150);
                return;
            }
        }
        fail("no button " + digit);
    }

    /**
     * The lives header is a list with one item per remaining life.
     */
    private int lives() { return ((RecyclerView) act.findViewById(ViewIds.game_header_recycler_lives)).getAdapter().getItemCount(); }

    /**
     * Answers the current question correctly and checks that the next question has replaced it;
     * this relies on all six YEARS being different.
     */
    private void answer() {
        int year = year();
        // The absolute value, because the minus is placed for the player and must not be tapped.
        String digits = String.valueOf(Math.abs(year));
        // a negative year shows its minus from the start and offers no minus button
        assertEquals(year < 0 ? "-,,,,," : ",,,,", row(ROW));
        assertFalse(row(PICK).contains("-"));
        for (char c : digits.toCharArray()) tap(true, c);
        // 500 ms lets the round end and the next question load before year() is read again.
        idle(500);
        assertNotEquals(year, year());
    }

    // buys a 50/50 offered at the given price
    private void fiftyFifty(int price) {
        // The chip opens a SaveDialog confirmation instead of buying at once.
        act.findViewById(ViewIds.fifty_percent_chip).performClick();
        idle(100);
        View dialog = ((SaveDialog) act.getSupportFragmentManager().findFragmentByTag("APPLICATION_DIALOG_TAG")).getDialog().getWindow().getDecorView();
        // The dialog must show the fifty-fifty message with the expected price.
        assertTrue(shows(dialog, act.getString(R.string.dialog_fifty_fifty_message, price)));
        dialog.findViewById(ViewIds.apply).performClick();
        idle(500);
    }

    /**
     * Depth-first search for any TextView whose text equals s exactly.
     */
    private boolean shows(View v, String s) {
        if (v instanceof TextView && s.equals(((TextView) v).getText().toString())) return true;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i), s)) return true;
        return false;
    }

    /**
     * Taps the 50/50 chip when it should be refused, then looks for the refusal message anywhere
     * in the window.
     */
    private void snackbarSays(String s) {
        act.findViewById(ViewIds.fifty_percent_chip).performClick();
        idle(500);
        assertTrue(s, shows(act.getWindow().getDecorView(), s));
    }

    @Test
    public void playsDigitsFiftyFiftyAndLives() {
        List<ModeItem> entries = AdIdEntryRegistry.getEntries();
        // Keeps each registry entry's text and image but replaces its year, so the test needs at
        // least six entries.
        for (int i = 0; i < YEARS.length; i++) items.add(new ModeItem(entries.get(i).getText(), YEARS[i], entries.get(i).getImageRes()));
        GameLoader.getInstance().setEntries(items);
        // 50 points cover both purchases on the first question: 10 and then 30.
        GamePrefs.addBonusPoints(RuntimeEnvironment.getApplication(), 50);
        PlayModesActivity modes = Robolectric.buildActivity(PlayModesActivity.class).setup().get();
        modes.findViewById(ViewIds.numbers_play_mode_card).performClick();
        Intent next = shadowOf(modes).getNextStartedActivity();
        assertEquals(NumbersModeActivity.class.getName(), next.getComponent().getClassName());
        act = Robolectric.buildActivity(NumbersModeActivity.class, next).setup().get();
        // 1.5 s gives the first question and its image time to load.
        idle(1500);
        assertNotNull(((ImageView) act.findViewById(ViewIds.acppm_image_question)).getDrawable());
        assertEquals("1/6", text(ViewIds.game_header_text_current_level));
        assertEquals(5, lives());

        // a wrong digit costs a life and places nothing; a right one lands in its place
        int year = year();
        String digits = String.valueOf(Math.abs(year));
        // ' ' is ignored for a wrong tap.
        tap(false, ' ');
        assertEquals(4, lives());
        tap(true, digits.charAt(0));
        assertTrue(row(ROW).startsWith((year < 0 ? "-," : "") + digits.charAt(0) + ","));

        // 50/50 for 10, then 30: 10 wrong buttons -> 5 hidden -> 2 hidden, the right digits stay; then no more
        assertEquals(13, cells(PICK).size());
        // Points go 50 - 10 = 40.
        fiftyFifty(10);
        assertEquals("40", text(ViewIds.game_header_text_total_points));
        // Buttons go 13 - 5 = 8.
        assertEquals(8, cells(PICK).size());
        // Then 40 - 30 = 10 points, and 8 - 2 = 6 buttons.
        fiftyFifty(30);
        assertEquals("10", text(ViewIds.game_header_text_total_points));
        assertEquals(6, cells(PICK).size());
        // Every digit still to be placed remains on the picker after both purchases.
        for (char c : digits.substring(1).toCharArray()) assertTrue(row(PICK).indexOf(c) >= 0);
        // A third purchase on the same question is refused with the limit message.
        snackbarSays(act.getString(R.string.fifty_fifty_limit));
        for (char c : digits.substring(1).toCharArray()) tap(true, c);
        idle(500);
        // the next question starts again at 10
        assertEquals("2/6", text(ViewIds.game_header_text_current_level));
        // 10 points buy it again, leaving 0.
        fiftyFifty(10);
        // With 0 points the next try is refused, and the message names the price of 10.
        snackbarSays(act.getString(R.string.not_enough_points, 10));

        // four more rounds: the fifth renews the lives
        for (int r = 0; r < 4; r++) answer();
        assertEquals(5, lives());
        assertEquals("6/6", text(ViewIds.game_header_text_current_level));

        // Five wrong taps on the last question use up all five lives, and the pause dialog
        // appears.
        for (int i = 0; i < 5; i++) tap(false, ' ');
        assertEquals(0, lives());
        assertTrue(act.getSupportFragmentManager().findFragmentByTag("APPLICATION_DIALOG_TAG") instanceof PauseDialog);
    }
}
