/*
 * Checks ButtonController on four buttons created in a Material-themed context. It repeatedly sets
 * answers across a range of years and checks that the four years shown are distinct and close to
 * the answer. It then checks clicks, locking and resetting through the listener's R and W record,
 * and three uses of 50/50.
 */
package unnamed;

import static org.junit.Assert.*;

import android.view.ContextThemeWrapper;
import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.rallalio.timelineukr.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ButtonControllerTest {
    /**
     * MaterialButton needs a Material theme to be created, hence the wrapper around AppTheme.
     */
    private final ContextThemeWrapper ctx = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final MaterialButton[] buttons = {new MaterialButton(ctx), new MaterialButton(ctx), new MaterialButton(ctx), new MaterialButton(ctx)};
    private final StringBuilder calls = new StringBuilder();
    /**
     * Appends R or W in the order the listener is called.
     */
    private final ButtonController controller = new ButtonController(ctx, new GameListener() {
        @Override public void onCorrect() { calls.append('R'); }
        @Override public void onWrong() { calls.append('W'); }
    }, buttons);

    /**
     * Returns the index of the button showing the year, or -1 if none does.
     */
    private int rightIndex(int year) {
        int right = -1;
        for (int i = 0; i < 4; i++) if (buttons[i].getText().toString().equals(String.valueOf(year))) right = i;
        return right;
    }

    @Test
    public void oneRightYearAmongFourDistinctNearbyOnes() {
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        // Thirty rounds per year cover the random choices. The list includes years near 0, a
        // negative year and the current year.
        for (int year : new int[]{1, 3, -35000, thisYear, 1900}) {
            for (int round = 0; round < 30; round++) {
                controller.setAnswer(year);
                Set<String> shown = new HashSet<>();
                for (MaterialButton b : buttons) {
                    int y = Integer.parseInt(b.getText().toString());
                    // Each shown year is within 20 of the answer, is not later than the current
                    // year, and has the same sign. For example, for year 1 only 1 to 21 can
                    // appear.
                    assertTrue(y + " for " + year, Math.abs(y - year) <= 20 && y <= thisYear && (y > 0) == (year > 0));
                    shown.add(b.getText().toString());
                }
                assertEquals(4, shown.size());
            }
        }
        int right = rightIndex(1900);
        buttons[(right + 1) % 4].performClick();
        // A wrong click disables that button.
        assertFalse(buttons[(right + 1) % 4].isEnabled());
        buttons[right].performClick();
        controller.lockButtons();
        buttons[(right + 2) % 4].performClick();
        // Only the wrong and the right click were recorded. The click made after lockButtons adds
        // nothing.
        assertEquals("WR", calls.toString());
        controller.resetButtons();
        assertTrue(buttons[(right + 1) % 4].isEnabled());
    }

    @Test
    public void fiftyFiftyHidesOnlyWrongYearsThreeTimes() {
        controller.setAnswer(1800);
        int right = rightIndex(1800);
        for (int use = 1; use <= 3; use++) {
            controller.removeWrongAnswers();
            int visible = 0;
            for (MaterialButton b : buttons) if (b.getVisibility() == View.VISIBLE) visible++;
            // two wrong years go at the first use, the last one at the second
            assertEquals(use == 1 ? 2 : 1, visible);
            assertEquals(View.VISIBLE, buttons[right].getVisibility());
            // The third use finds no wrong year left to hide and brings the count to 0.
            assertEquals(3 - use, controller.getFiftyFiftyLeft());
        }
    }
}
