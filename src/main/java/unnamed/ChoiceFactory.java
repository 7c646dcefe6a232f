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
     * Every digit of the answer as a right choice, plus wrong digits up to the end of a grid
     * row (at least four), all shuffled. Wrong digits never repeat a digit of the answer, so a
     * button's text alone tells whether it belongs. Only wrong choices start available, the ones
     * a 50/50 may hide. 3 digits give 7 choices, 4 digits 14.
     */
    public static List<AnswerAdapter.Choice> createChoices(List<String> digits) {
        List<AnswerAdapter.Choice> choices = new ArrayList<>();
        for (String digit : digits) {
            choices.add(new AnswerAdapter.Choice(digit, true, false));
        }
        List<String> others = new ArrayList<>();
        for (int d = 0; d <= 9; d++) {
            if (!digits.contains(String.valueOf(d))) others.add(String.valueOf(d));
        }
        int wrong = COLUMNS - digits.size() % COLUMNS;
        if (wrong < 4) wrong += COLUMNS;
        for (int i = 0; i < wrong; i++) {
            choices.add(new AnswerAdapter.Choice(others.get(random.nextInt(others.size())), false, true));
        }
        Collections.shuffle(choices);
        return choices;
    }
}
