/*
 * Exercises AnswerAdapter on its own for the digits mode. A NumbersModeActivity only supplies the
 * context. The test binds a fresh holder for every position and taps buttons by their text, with a
 * callback that records each placed digit with its slot and counts wrong answers. It checks the
 * order in which digits must be placed, the skipped minus slot, the correct colour by drawing a
 * button to a bitmap, locking, rebinding for a new answer, and two uses of the 50/50 that hide
 * only wrong digits.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.FrameLayout;

import com.rallalio.timelineukr.R;
import com.wm.chronoslib.activity.NumbersModeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Native graphics makes drawing into a bitmap produce real pixels, which colour() relies on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnswerAdapterTest {
    /**
     * Each entry reads "digit@slot", for example "1@1".
     */
    private final List<String> placed = new ArrayList<>();
    private int wrong;
    private AnswerAdapter adapter;
    private FrameLayout parent;
    private final List<AnswerAdapter.ChoiceViewHolder> holders = new ArrayList<>();

    /**
     * Makes a new holder for every position on each call, so visibility reflects the adapter's
     * current state.
     */
    private void bind() {
        holders.clear();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            holders.add(adapter.onCreateViewHolder(parent, 0));
            adapter.onBindViewHolder(holders.get(i), i);
        }
    }

    // taps a shown button with (right) or without (!right) the digit
    private AnswerAdapter.ChoiceViewHolder tap(String digit, boolean right) {
        for (AnswerAdapter.ChoiceViewHolder h : holders) {
            String text = h.button.getText().toString();
            // A wrong tap skips any button whose text is part of "1042", so it never hits a digit
            // of the year.
            if (h.itemView.getVisibility() == View.VISIBLE && right == text.equals(digit) && (right || !"1042".contains(text))) {
                h.button.performClick();
                ShadowLooper.idleMainLooper(150, TimeUnit.MILLISECONDS);
                return h;
            }
        }
        throw new AssertionError(digit);
    }

    // the colour a button shows beside its text
    private static int colour(AnswerAdapter.ChoiceViewHolder h) {
        // Lays the button out at 100 × 100 and samples the pixel at (10, 50), to the left of the
        // centred text.
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        h.button.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        h.button.layout(0, 0, 100, 100);
        h.button.draw(new Canvas(bitmap));
        return bitmap.getPixel(10, 50);
    }

    private long hidden() { return holders.stream().filter(h -> h.itemView.getVisibility() != View.VISIBLE).count(); }

    @Test
    public void digitsInOrderMinusSkippedWrongDigitsAndHalfRemoved() {
        NumbersModeActivity act = Robolectric.buildActivity(NumbersModeActivity.class).setup().get();
        parent = new FrameLayout(act);
        adapter = new AnswerAdapter(act, new AnswerCallback() {
            public void onDigitPlaced(String digit, int position) { placed.add(digit + "@" + position); }
            public void onWrongAnswer() { wrong++; }
        });
        // For -1042, slot 0 holds the minus and the digits 1, 0, 4 and 2 fill slots 1 to 4.
        adapter.setCorrectAnswer(-1042);
        bind();
        tap("0", true); // a right digit out of order
        tap("", false); // a digit not in the year
        // A right digit tapped out of order counts as wrong, just like a digit that is not in the
        // year.
        assertEquals(2, wrong);
        assertTrue(placed.isEmpty());
        tap("1", true); tap("0", true); tap("4", true);
        AnswerAdapter.ChoiceViewHolder green = tap("2", true);
        assertEquals(act.getColor(R.color.correctColor), colour(green));
        assertEquals("[1@1, 0@2, 4@3, 2@4]", placed.toString()); // the minus is slot 0, never tapped
        tap("", false); // all placed: ignored
        assertEquals(2, wrong);

        // Without a minus, the first digit goes to slot 0, as checked below with "1@0".
        adapter.setCorrectAnswer(1042);
        bind();
        // a recycled holder bound to a button of the new answer shows the plain colour again
        adapter.onBindViewHolder(green, 0);
        assertEquals(act.getColor(R.color.answerButtonColor), colour(green));
        // While locked, neither right nor wrong taps reach the callback.
        adapter.lock();
        tap("1", true);
        tap("", false);
        assertEquals(2, wrong);
        adapter.unlock();
        tap("1", true);
        assertEquals("1@0", placed.get(4));

        // 50/50 hides half of the 10 wrong buttons, then 2 of the 5 left; right digits stay
        assertTrue(adapter.hasEnoughChoices());
        adapter.revealHalfRandomly();
        bind();
        // One button is hidden by the placed "1", plus 5 of the 10 wrong ones.
        assertEquals(1 + 5, hidden());
        adapter.revealHalfRandomly();
        bind();
        assertEquals(1 + 7, hidden());
        assertFalse(adapter.hasEnoughChoices());
        tap("0", true); tap("4", true); tap("2", true);
        // The fifth to eighth placements are 1@0, 0@1, 4@2 and 2@3.
        assertEquals("2@3", placed.get(7));
    }
}
