/*
 * Shows the digit choices for a numeric answer and checks taps in digit order. setCorrectAnswer
 * splits the answer into correctDigits and builds choices from the digits of its absolute value.
 * Each tap is compared with correctDigits at placedCount. A correct tap advances placedCount and,
 * after 100 ms, hides the button and reports the digit through AnswerCallback. A wrong tap reports
 * onWrongAnswer and shows the wrong colour for one second. lock and unlock gate taps, and
 * revealHalfRandomly hides half of the choices still available.
 */
package unnamed;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.annimon.stream.Stream;
import com.google.android.material.button.MaterialButton;
import com.rallalio.timelineukr.R;
import com.wm.chronoslib.activity.NumbersModeActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnswerAdapter extends RecyclerView.Adapter<AnswerAdapter.ChoiceViewHolder> {
    /**
     * Expected characters in tap order, including a leading "-" for a negative answer.
     */
    private List<String> correctDigits = new ArrayList<>();
    /**
     * Index into correctDigits of the next character to tap; it equals correctDigits.size() once
     * the answer is complete.
     */
    private int placedCount = 0;

    private List<Choice> choices = new ArrayList<>();
    private boolean inputLocked = false;
    private NumbersModeActivity activity;
    private AnswerCallback answerCallback;

    public AnswerAdapter(NumbersModeActivity activity, AnswerCallback answerCallback) {
        this.activity = activity;
        this.answerCallback = answerCallback;
    }

    static class ChoiceViewHolder extends RecyclerView.ViewHolder {
        MaterialButton button;

        public ChoiceViewHolder(View itemView) {
            super(itemView);
            button = itemView.findViewById(ViewIds.char_answer);
        }
    }

    public static class Choice {
        boolean placed;
        String text;
        boolean correct;
        boolean available;

        public Choice(String text, boolean correct, boolean available) {
            this.text = text;
            this.correct = correct;
            this.available = available;
        }
    }

    public void setCorrectAnswer (int correct) {
        System.err.println("CORRECT ANSWER = "+correct);

        placedCount = 0;
        if (correct < 0) { // skip the minus sign
            placedCount +=1;
        }

        // Example: -42 gives correctDigits ["-", "4", "2"] and placedCount 1, so the first tap is
        // checked against "4". Choices are built from ["4", "2"] only, so the sign never becomes a
        // button.
        correctDigits.clear();
        correctDigits.addAll(Stream.of(String.valueOf(correct).split(""))
                .filter(s -> !s.isEmpty())
                .toList());


        choices.clear();
        choices.addAll(ChoiceFactory.createChoices(Stream.of(String.valueOf(Math.abs(correct)).split(""))
                .filter(s -> !s.isEmpty())
                .toList()));

        notifyDataSetChanged();
    }

    /**
     * True while at least four choices are still available, e.g. four of six after two digits are
     * placed.
     */
    public boolean hasEnoughChoices() {
        return Stream.of(choices)
                .filter(c -> c.available)
                .count() >= 4;
    }

    /**
     * Hides floor(n/2) of the available choices taken from a shuffled copy, e.g. two of five.
     * placedCount and the callback are left as they are, so these choices are only removed as
     * options.
     */
    public void revealHalfRandomly() {
        List<Choice> candidates = Stream.of(choices)
                .filter(c -> c.available)
                .toList();

        Collections.shuffle(candidates);

        for (int i = 0; i < candidates.size() / 2; i++) {
            candidates.get(i).placed = true;
            candidates.get(i).available = false;
        }
        notifyDataSetChanged();
    }

    public void lock() {
        inputLocked = true;
    }

    public void unlock() {
        inputLocked = false;
    }

    @Override
    public int getItemCount() {
        return choices.size();
    }

    @Override
    public void onBindViewHolder(ChoiceViewHolder holder, int position) {
        Choice choice = choices.get(position);

        // Views are recycled, so placed state and colour are reapplied on every bind.
        resetButtonColor(holder);
        holder.itemView.setEnabled(!choice.placed);
        holder.button.setEnabled(!choice.placed);
        holder.itemView.setVisibility(choice.placed ? View.INVISIBLE : View.VISIBLE);
        holder.button.setText(choice.text);
        holder.button.setOnClickListener(view -> {
            // Taps are ignored while the adapter is locked and after every digit has been placed.
            if (inputLocked || placedCount == correctDigits.size()) {
                return;
            }

            // check answer is correct
            if (choice.correct && choice.text.equals(correctDigits.get(placedCount))) {
                ClickFeedback.playCorrect(activity);
                holder.itemView.setEnabled(false);
                holder.button.setEnabled(false);
                holder.button.setBackgroundColor(activity.getResources().getColor(R.color.correctColor));
                // The correct colour shows for 100 ms before the choice is placed. placedCount
                // advances now, so a tap within the delay is checked against the next digit.
                int index = placedCount++;
                new Handler().postDelayed(() -> {
                    placeAnswer(choice, holder, index);
                }, 100);
            } else {
                ClickFeedback.playWrong(activity);
                answerCallback.onWrongAnswer();
                holder.button.setBackgroundColor(activity.getResources().getColor(R.color.wrongColor));
                // Only the colour is restored; the choice stays available for another tap.
                new Handler().postDelayed(() -> {
                    resetButtonColor(holder);
                }, 1000);
            }
        });
    }

    private void placeAnswer(Choice choice, ChoiceViewHolder holder, int index) {
        // The callback receives the digit's index: 0 for the first digit, or 1 for a negative
        // answer.
        answerCallback.onDigitPlaced(choice.text, index);

        // The view is hidden at once, and the flags make any later bind keep it invisible and
        // disabled.
        holder.itemView.setVisibility(View.INVISIBLE);
        choice.placed = true;
        choice.available = false;
    }

    private void resetButtonColor(ChoiceViewHolder holder) {
        holder.button.setBackgroundColor(
                activity.getResources().getColor(R.color.answerButtonColor));
    }

    @Override
    public ChoiceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(activity).inflate(LayoutIds.adapter_char_pick_answer, parent, false);
        return new ChoiceViewHolder(view);
    }
}
