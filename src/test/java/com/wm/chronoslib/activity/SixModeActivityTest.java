/*
 * Drives the six-card mode end to end from the mode picker. It seeds the game loader with 18
 * entries whose years are 1000 to 1017, opens SixModeActivity through the intent the picker
 * starts, and then plays one miss, a full round of six hits and two more misses. The checks cover
 * lives, the level header, the hidden years under each card, the success sound, and the pause
 * dialog at zero lives. Helpers find card views by name plus a one-based index and wait on the
 * main looper after each tap.
 */
package com.wm.chronoslib.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.timelineukr.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import unnamed.AdIdEntryRegistry;
import unnamed.GameLoader;
import unnamed.ModeItem;
import unnamed.PauseDialog;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class SixModeActivityTest {
    /**
     * Set inside the test before any helper that reads views is called.
     */
    private SixModeActivity act;

    private static void idle(long ms) { ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS); }

    /**
     * Card ids are numbered from one, so card 0 resolves the id named, for example, "six_card1".
     */
    private <T extends View> T view(String name, int card) {
        return act.findViewById(act.getResources().getIdentifier(name + (card + 1), "id", act.getPackageName()));
    }

    private static String text(View v) { return ((TextView) v).getText().toString(); }

    private String target() { return text(act.findViewById(ViewIds.aspm_text_correct_answer)); }

    private String level() { return text(act.findViewById(ViewIds.game_header_text_current_level)); }

    /**
     * The lives row shows one item per life, so its adapter's item count is the number of lives.
     */
    private int lives() { return ((RecyclerView) act.findViewById(ViewIds.game_header_recycler_lives)).getAdapter().getItemCount(); }

    /**
     * The year text under each card is filled in even while hidden, so it can be compared with the
     * target year. Only cards whose year is not yet shown are considered, which means cards
     * already found are never picked. Throws AssertionError when no card fits.
     */
    private int card(boolean right) {
        for (int i = 0; i < 6; i++) if (right == text(view("card_question_small", i)).equals(target()) && view("card_question_small", i).getVisibility() != View.VISIBLE) return i;
        throw new AssertionError();
    }

    /**
     * Waits 600 ms so that any delayed step after the tap has run before the next check.
     */
    private void tap(int card) {
        view("six_card", card).performClick();
        idle(600);
    }

    @Test
    public void playsRightAndWrongCardsAFullRoundAndTheLives() {
        List<ModeItem> items = new ArrayList<>();
        List<ModeItem> entries = AdIdEntryRegistry.getEntries();
        // Years 1000 + i are all different, so exactly one of the six cards matches each target
        // year.
        for (int i = 0; i < 18; i++) items.add(new ModeItem(entries.get(i).getText(), 1000 + i, entries.get(i).getImageRes()));
        GameLoader.getInstance().setEntries(items);
        List<ShadowMediaPlayer> sounds = new ArrayList<>();
        // Records every media player created so the test can check that the success sound was
        // played.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> sounds.add(shadow));
        PlayModesActivity modes = Robolectric.buildActivity(PlayModesActivity.class).setup().get();
        modes.findViewById(ViewIds.images_play_mode_card).performClick();
        Intent next = shadowOf(modes).getNextStartedActivity();
        assertEquals(SixModeActivity.class.getName(), next.getComponent().getClassName());
        act = Robolectric.buildActivity(SixModeActivity.class, next).setup().get();
        idle(1500);
        assertEquals(3, lives());
        assertEquals("1/3", level());

        Set<String> titles = new HashSet<>();
        for (int i = 0; i < 6; i++) {
            titles.add(text(view("card_question", i)));
            assertNotNull(((ImageView) view("card_image", i)).getDrawable());
            assertNotEquals(View.VISIBLE, view("card_question_small", i).getVisibility());
        }
        assertEquals(6, titles.size());

        // A miss costs one of the three lives.
        tap(card(false));
        assertEquals(2, lives());
        Set<String> found = new HashSet<>();
        for (int n = 0; n < 6; n++) {
            String year = target();
            // Each target year is asked only once in a round.
            assertTrue(found.add(year));
            int c = card(true);
            tap(c);
            if (n == 5) break; // the last one ends the round at once
            assertEquals(View.VISIBLE, view("card_question_small", c).getVisibility());
            assertNotEquals(year, target());
        }
        // After the sixth hit the round is over, the success sound has been created, and the level
        // moves from 1/3 to 2/3.
        assertTrue(sounds.stream().anyMatch(s -> s.getSourceResId() == R.raw.success));
        assertEquals("2/3", level());
        for (int i = 0; i < 6; i++) {
            // The new round shows six titles that were not in the first round, and all their years
            // are hidden again.
            assertFalse(titles.contains(text(view("card_question", i))));
            assertNotEquals(View.VISIBLE, view("card_question_small", i).getVisibility());
        }

        // Two more misses take the lives from 2 to 0, which opens the pause dialog.
        tap(card(false));
        tap(card(false));
        assertEquals(0, lives());
        assertTrue(act.getSupportFragmentManager().findFragmentByTag("APPLICATION_DIALOG_TAG") instanceof PauseDialog);
        String year = target();
        tap(card(true)); // the cards are locked
        assertEquals(year, target());
    }
}
