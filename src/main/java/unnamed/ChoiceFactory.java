package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Builds the digit buttons of the numbers mode.
 */
public class ChoiceFactory {
    // the choice grid is this many columns wide
    private static final int COLUMNS = 7;
    private static final Random random = new Random();

    /**
     * Every digit of the answer as a right choice, plus wrong digits up to the end of the grid
     * row (at least one), all shuffled. Wrong digits never repeat a digit of the answer, so a
     * button's text alone tells whether it belongs. 4 digits give 7 choices, 7 digits give 14.
     */
    public static List<AnswerAdapter.Choice> createChoices(List<String> digits) {
        List<AnswerAdapter.Choice> choices = new ArrayList<>();
        for (String digit : digits) {
            choices.add(new AnswerAdapter.Choice(digit, true, true));
        }
        List<String> others = new ArrayList<>();
        for (int d = 0; d <= 9; d++) {
            if (!digits.contains(String.valueOf(d))) others.add(String.valueOf(d));
        }
        int wrong = COLUMNS - digits.size() % COLUMNS;
        for (int i = 0; i < wrong; i++) {
            choices.add(new AnswerAdapter.Choice(others.get(random.nextInt(others.size())), false, true));
        }
        Collections.shuffle(choices);
        return choices;
    }
}
