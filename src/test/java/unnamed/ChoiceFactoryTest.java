/*
 * Checks that the digit choices for several years hold the year's digits exactly, each marked
 * correct and closed to 50/50. The other choices are wrong digits not found in the year, at least
 * four of them, and the total is a multiple of 7.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChoiceFactoryTest {
    @Test
    public void choicesHoldEveryDigitOfTheAnswerAndOnlyOtherWrongDigits() {
        for (String year : new String[]{"1991", "1000000", "42", "800", "35000"}) {
            // split("") gives one string per character and keeps repeats, so "1991" yields 1, 9,
            // 9, 1.
            List<String> digits = Arrays.asList(year.split(""));
            List<AnswerAdapter.Choice> choices = ChoiceFactory.createChoices(digits);
            String right = "";
            int wrong = 0;
            for (AnswerAdapter.Choice c : choices) {
                // only wrong digits, never one of the answer, are open to a 50/50
                assertEquals(!c.correct, c.available);
                if (c.correct) right += c.text;
                else { assertFalse(year, digits.contains(c.text)); wrong++; }
            }
            // Sorting both sides compares the right digits as a multiset, so repeated digits must
            // appear as often as in the year.
            char[] a = year.toCharArray(), b = right.toCharArray();
            Arrays.sort(a);
            Arrays.sort(b);
            assertArrayEquals(a, b);
            assertTrue(year, wrong >= 4);
            // For example, "1991" has 4 right and at least 4 wrong choices, so at least 8, which
            // rounds up to 14 or more.
            assertEquals(year, 0, choices.size() % 7);
        }
    }
}
