/*
 * Robolectric tests of SimpleModeActivity's four-button quiz over the full question set that
 * GameLoader loads, with helpers that are package-visible statics. The shown question is found by
 * matching its text against every loaded card, and pick() chooses an enabled, visible button whose
 * text is, or is not, one of those events' years. Answer colors are read from the tint inside the
 * MaterialButton background, lives from the lives list's item count, and points and level from the
 * header texts, and outcomes are checked in GamePrefs. Dialogs are found under
 * APPLICATION_DIALOG_TAG, and idle() runs the main looper's pending work after each action.
 */
package com.wm.chronoslib.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.rallalio.timelineukr.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import unnamed.ExitDialog;
import unnamed.GameLoader;
import unnamed.GameMode;
import unnamed.GamePrefs;
import unnamed.ModeItem;
import unnamed.OptionDialog;
import unnamed.PauseDialog;
import unnamed.QuitDialog;

@RunWith(RobolectricTestRunner.class)
public class SimpleModeActivityTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * Runs the tasks already queued on the main looper.
     */
    static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    /**
     * Builds the activity with no intent, unlike the test that starts from the play modes card.
     */
    private static SimpleModeActivity start() {
        SimpleModeActivity a = Robolectric.buildActivity(SimpleModeActivity.class).setup().get();
        idle();
        return a;
    }

    private static String text(GameActivity a, int id) { return ((TextView) a.findViewById(id)).getText().toString(); }

    /**
     * The four answer buttons, always in the same order.
     */
    static MaterialButton[] buttons(GameActivity a) {
        return new MaterialButton[]{a.findViewById(R.id.answer_button_1), a.findViewById(R.id.answer_button_2),
                a.findViewById(R.id.answer_button_3), a.findViewById(R.id.answer_button_4)};
    }

    // the shown question's events, found by its text (two events share a text and an image)
    static List<ModeItem> shown(GameActivity a) {
        // all collects every card from GameLoader, and found keeps the cards whose text is on
        // screen.
        List<ModeItem> all = new ArrayList<>(), found = new ArrayList<>();
        GameLoader.getInstance().loadCards(all::addAll);
        // Matching by text can return more than one card.
        for (ModeItem item : all) if (a.getString(item.getText()).equals(text(a, R.id.asp_text_question))) found.add(item);
        assertFalse("no question shown", found.isEmpty());
        return found;
    }

    // wrong years lie within 20 of the right one, so only one of the shown events' years is on a button
    static MaterialButton pick(GameActivity a, boolean right) {
        List<String> years = new ArrayList<>();
        // The years of every matching event, as the strings the buttons show.
        for (ModeItem item : shown(a)) years.add(String.valueOf(item.getAnswer()));
        for (MaterialButton b : buttons(a))
            if (years.contains(b.getText().toString()) == right && b.isEnabled() && b.getVisibility() == View.VISIBLE) return b;
        throw new AssertionError("no such button");
    }

    /**
     * Walks the MaterialButton background from the ripple to its inset layer to the layer list,
     * and reads the default tint of the shape drawable at index 1; a background built any other
     * way fails on a cast.
     */
    static int tint(View b) {
        LayerDrawable layers = (LayerDrawable) ((InsetDrawable) ((RippleDrawable) b.getBackground()).getDrawable(0)).getDrawable();
        return ((MaterialShapeDrawable) layers.getDrawable(1)).getTintList().getDefaultColor();
    }

    static DialogFragment dialog(GameActivity a) {
        return (DialogFragment) a.getSupportFragmentManager().findFragmentByTag("APPLICATION_DIALOG_TAG");
    }

    /**
     * Clicks a view inside the current dialog and runs the looper so the click's effects land.
     */
    static void tap(GameActivity a, int id) {
        dialog(a).getDialog().findViewById(id).performClick();
        idle();
    }

    /**
     * Depth-first search for any TextView whose text equals s.
     */
    private static boolean showsText(View v, String s) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(s)) return true;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (showsText(((ViewGroup) v).getChildAt(i), s)) return true;
        return false;
    }

    /**
     * Clicks a view on the activity itself, then runs the looper.
     */
    private static void click(GameActivity a, int id) { a.findViewById(id).performClick(); idle(); }

    private static int lives(GameActivity a) {
        return ((RecyclerView) a.findViewById(R.id.game_header_recycler_lives)).getAdapter().getItemCount();
    }

    @Test
    public void playsRightAndWrongAnswersFromThePlayModesScreen() {
        // Starts from the play modes screen so the game gets the intent its card really sends.
        PlayModesActivity modes = Robolectric.buildActivity(PlayModesActivity.class).setup().get();
        idle();
        modes.findViewById(R.id.simple_play_mode_card).performClick();
        Intent intent = shadowOf(modes).getNextStartedActivity();
        SimpleModeActivity a = Robolectric.buildActivity(SimpleModeActivity.class, intent).setup().get();
        idle();
        // The game has 234 questions and starts on the first.
        assertEquals("1/234", text(a, R.id.game_header_text_current_level));
        String first = text(a, R.id.asp_text_question);
        assertNotNull(((ImageView) a.findViewById(R.id.asp_image_question)).getDrawable());
        // Simple mode starts with 3 lives.
        assertEquals(3, lives(a));

        MaterialButton wrong = pick(a, false);
        wrong.performClick();
        // A wrong answer turns the button to the wrong color, disables it and costs a life, while
        // the question stays.
        assertEquals(a.getColor(R.color.wrongColor), tint(wrong));
        assertFalse(wrong.isEnabled());
        assertEquals(2, lives(a));
        assertEquals(first, text(a, R.id.asp_text_question));

        MaterialButton right = pick(a, true);
        right.performClick();
        // The right color is checked before idling, since the looper then moves on to the next
        // question.
        assertEquals(a.getColor(R.color.correctColor), tint(right));
        idle();
        assertEquals("2/234", text(a, R.id.game_header_text_current_level));
        // The next question re-enables all four buttons.
        for (MaterialButton b : buttons(a)) assertTrue(b.isEnabled());
        // One right answer stores progress 1.
        assertEquals(1, GamePrefs.getProgress(a, GameMode.SIMPLE));

        // the image enlarged on tap, closed by a tap
        click(a, R.id.question_image_card);
        assertTrue(dialog(a) instanceof OptionDialog);
        ImageView big = dialog(a).getDialog().findViewById(R.id.image);
        // The enlarged image comes from the first matching event's image resource.
        assertEquals(shown(a).get(0).getImageRes(), shadowOf(big.getDrawable()).getCreatedFromResId());
        ((View) big.getParent().getParent()).performClick();
        idle();
        assertNull(dialog(a));

        // back after an answer asks first (before any, it leaves at once: theLastQuestionCompletesTheGame)
        a.onBackPressed();
        idle();
        assertTrue(dialog(a) instanceof QuitDialog);
        // Cancel keeps the game running.
        tap(a, R.id.cancel_button);
        assertFalse(a.isFinishing());
        a.onBackPressed();
        idle();
        // proceed finishes the activity.
        tap(a, R.id.proceed_button);
        assertTrue(a.isFinishing());
    }

    @Test
    public void fiftyFiftyThreeTimesAndASaveSpendPoints() {
        // 85 points pay for one 50/50 at 10 and two at 30: 85 - 10 = 75, 75 - 30 = 45, 45 - 30 =
        // 15.
        GamePrefs.addBonusPoints(ctx, 85);
        SimpleModeActivity a = start();
        View decor = a.getWindow().getDecorView();
        // Saving before level 10 is refused, with a message naming 10.
        click(a, R.id.save_level);
        assertTrue(showsText(decor, a.getString(R.string.save_not_reached, 10)));

        String[] left = {"75", "45", "15"};
        for (int use = 0; use < 3; use++) {
            click(a, R.id.fifty_percent_chip);
            assertTrue(showsText(dialog(a).getDialog().getWindow().getDecorView(),
                    a.getString(R.string.dialog_fifty_fifty_message, use == 0 ? 10 : 30)));
            tap(a, R.id.apply);
            assertEquals(left[use], text(a, R.id.game_header_text_total_points));
            int shownCount = 0;
            for (MaterialButton b : buttons(a)) if (b.getVisibility() == View.VISIBLE) shownCount++;
            // After each purchase, two answer buttons stay visible.
            assertEquals(2, shownCount);
            // Each purchase is followed by a right answer, so the three purchases fall on three
            // different questions.
            pick(a, true).performClick();
            idle();
        }
        click(a, R.id.fifty_percent_chip);
        // A fourth purchase opens no dialog and shows the limit message.
        assertNull(dialog(a));
        assertTrue(showsText(decor, a.getString(R.string.fifty_fifty_limit)));

        // Seven more right answers make ten in all, putting the game on question 11.
        for (int i = 3; i < 10; i++) {
            pick(a, true).performClick();
            idle();
        }
        assertEquals("11/234", text(a, R.id.game_header_text_current_level));
        // Points rise from 15 to 20 over these answers.
        assertEquals(20, GamePrefs.getBonusPoints(a));
        click(a, R.id.save_level);
        // The save costs 15, so 20 - 15 = 5, and unlock level 11 is stored.
        assertTrue(showsText(dialog(a).getDialog().getWindow().getDecorView(), a.getString(R.string.dialog_save_progress_message, 15)));
        tap(a, R.id.apply);
        assertEquals("5", text(a, R.id.game_header_text_total_points));
        assertEquals(11, GamePrefs.getUnlockLevel(a, GameMode.SIMPLE));
    }

    @Test
    public void theLastLifeLostEndsTheGame() {
        // Runs the same game twice, ending once with each pause dialog choice, on a new activity
        // each time.
        for (int choice : new int[]{R.id.try_again_button, R.id.main_menu_button}) {
            SimpleModeActivity a = start();
            pick(a, true).performClick();
            idle();
            // Three wrong answers on one question take all 3 lives, each call choosing a different
            // wrong button because answered ones are disabled.
            for (int i = 0; i < 3; i++) pick(a, false).performClick();
            idle();
            assertEquals(0, lives(a));
            assertTrue(dialog(a) instanceof PauseDialog);
            // The pause dialog contains a TextView reading "2".
            assertTrue(showsText(dialog(a).getDialog().getWindow().getDecorView(), "2"));
            // A right tap while the pause dialog is up does not advance the game: the level stays
            // 2/234.
            pick(a, true).performClick();
            idle();
            assertEquals("2/234", text(a, R.id.game_header_text_current_level));
            tap(a, choice);
            assertTrue(a.isFinishing());
            Intent next = shadowOf(a).getNextStartedActivity();
            // Try again starts a new SimpleModeActivity; main menu starts no other
            // SimpleModeActivity.
            assertEquals(choice == R.id.try_again_button, next != null && next.getComponent().getClassName().equals(SimpleModeActivity.class.getName()));
        }
    }

    @Test
    public void theLastQuestionCompletesTheGame() {
        SimpleModeActivity fresh = start();
        // Back before any answer finishes at once, without asking.
        fresh.onBackPressed();
        assertTrue(fresh.isFinishing());

        // Unlock level 234 makes the game start on the last question.
        GamePrefs.setUnlockLevel(ctx, GameMode.SIMPLE, 234);
        // The added qualifier applies only to activities created after this call.
        RuntimeEnvironment.setQualifiers("+h700dp");
        SimpleModeActivity a = start();
        click(a, R.id.fifty_percent_chip);
        assertNull(dialog(a));
        // With no points stored, the 50/50 is refused and names the price of 10.
        assertTrue(showsText(a.getWindow().getDecorView(), a.getString(R.string.not_enough_points, 10)));
        assertEquals("234/234", text(a, R.id.game_header_text_current_level));
        pick(a, true).performClick();
        idle();
        // A right answer on the last question shows the exit dialog and marks the mode completed.
        assertTrue(dialog(a) instanceof ExitDialog);
        assertTrue(GamePrefs.isCompleted(a, GameMode.SIMPLE));
        tap(a, R.id.main_menu_button);
        assertTrue(a.isFinishing());
    }
}
