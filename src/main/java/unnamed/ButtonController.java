package unnamed;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.google.android.material.button.MaterialButton;
import com.rallalio.timelineukr.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * Four answer buttons of the simple and time modes: one carries the right year, the others
 * nearby years.
 */
public class ButtonController {
    /**
     * Wrong years lie at most this many years away from the right one.
     */
    private static final int YEAR_SPREAD = 20;

    private final Context context;
    private final GameListener listener;
    private final MaterialButton[] buttons;
    private final Random random = new Random();
    private int correctIndex;
    /**
     * Set until setAnswer has put a question's years on the buttons.
     */
    private boolean locked = true;
    private int fiftyFiftyLeft = 3;

    public ButtonController(Context context, GameListener listener, MaterialButton[] buttons) {
        this.context = context;
        this.listener = listener;
        this.buttons = buttons;
        for (int i = 0; i < buttons.length; i++) {
            final int index = i;
            buttons[i].setOnClickListener(view -> onButtonClicked(index));
        }
    }

    public void setAnswer(int year) {
        correctIndex = random.nextInt(buttons.length);
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        Set<Integer> used = new HashSet<>();
        used.add(year);
        for (int i = 0; i < buttons.length; i++) {
            int shown = year;
            if (i != correctIndex) {
                // Draw until the year is new; it stays on the same side of zero and not in the
                // future, going the other way when needed.
                do {
                    int offset = 1 + random.nextInt(YEAR_SPREAD);
                    boolean up = random.nextBoolean();
                    if (up && year + offset > currentYear || !up && year > 0 && year - offset <= 0) {
                        up = !up;
                    }
                    shown = up ? year + offset : year - offset;
                } while (used.contains(shown));
                used.add(shown);
            }
            buttons[i].setText(String.valueOf(shown));
        }
        locked = false;
    }

    private void onButtonClicked(int index) {
        if (locked) {
            return;
        }
        MaterialButton button = buttons[index];
        if (index == correctIndex) {
            ClickFeedback.playCorrect(context);
            button.setBackgroundColor(ContextCompat.getColor(context, R.color.correctColor));
            listener.onCorrect();
        } else {
            ClickFeedback.playWrong(context);
            button.setBackgroundColor(ContextCompat.getColor(context, R.color.wrongColor));
            // A wrong year counts once; the button stays marked until the next question.
            button.setEnabled(false);
            listener.onWrong();
        }
    }

    // the years stay locked until setAnswer shows the next question's
    public void resetButtons() {
        for (MaterialButton button : buttons) {
            button.setBackgroundColor(ContextCompat.getColor(context, R.color.answerButtonColor));
            button.setEnabled(true);
            button.setVisibility(View.VISIBLE);
        }
    }

    public void lockButtons() {
        locked = true;
    }

    /**
     * The 50/50: hides two of the wrong buttons still shown and uses up one of the uses.
     */
    public void removeWrongAnswers() {
        List<MaterialButton> wrong = new ArrayList<>();
        for (int i = 0; i < buttons.length; i++) {
            if (i != correctIndex && buttons[i].getVisibility() == View.VISIBLE) {
                wrong.add(buttons[i]);
            }
        }
        Collections.shuffle(wrong, random);
        for (int i = 0; i < Math.min(2, wrong.size()); i++) {
            // INVISIBLE keeps the remaining buttons in place.
            wrong.get(i).setVisibility(View.INVISIBLE);
        }
        fiftyFiftyLeft--;
    }

    public int getFiftyFiftyLeft() {
        return fiftyFiftyLeft;
    }
}
