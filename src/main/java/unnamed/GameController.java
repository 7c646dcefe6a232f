package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.card.MaterialCardView;
import com.rallalio.timelineukr.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The six cards mode: the player finds, one after another, the card of each target year.
 */
public class GameController {
    private final Context context;
    private final View cardsLayout;
    private final GameListener listener;
    private MaterialCardView[] cardViews;
    private ColorStateList[] cardColors;
    private ImageView[] imageViews;
    private TextView[] titleViews;
    private TextView[] valueViews;
    private List<ModeItem> items = new ArrayList<>();
    /**
     * Card indexes in the order they are asked for.
     */
    private final List<Integer> targets = new ArrayList<>();
    /**
     * Position in targets of the card asked for now; it equals the card count once all are found.
     */
    private int targetPos = 0;
    private boolean[] found;
    private boolean locked = false;

    public GameController(Context context, View cardsLayout, GameListener listener) {
        this.context = context;
        this.cardsLayout = cardsLayout;
        this.listener = listener;
    }

    public void setCardViews(MaterialCardView[] cardViews) {
        this.cardViews = cardViews;
        this.found = new boolean[cardViews.length];
        // The layout's own colours, put back when a round is reset.
        cardColors = new ColorStateList[cardViews.length];
        for (int i = 0; i < cardViews.length; i++) {
            final int index = i;
            cardColors[i] = cardViews[i].getCardBackgroundColor();
            cardViews[i].setOnClickListener(view -> onCardClicked(index));
        }
    }

    public void setImageViews(ImageView[] imageViews) {
        this.imageViews = imageViews;
    }

    public void setTitleViews(TextView[] titleViews) {
        this.titleViews = titleViews;
    }

    public void setValueViews(TextView[] valueViews) {
        this.valueViews = valueViews;
    }

    /**
     * Fills the cards with the items (years hidden) and draws the order of the targets.
     */
    public void setItems(List<ModeItem> items) {
        reset();
        this.items = new ArrayList<>(items);
        for (int i = 0; i < this.items.size(); i++) {
            ModeItem item = this.items.get(i);
            imageViews[i].setImageResource(item.getImageRes());
            titleViews[i].setText(item.getText());
            valueViews[i].setText(String.valueOf(item.getAnswer()));
            targets.add(i);
        }
        Collections.shuffle(targets);
    }

    public ModeItem getCurrent() {
        return items.get(targets.get(targetPos));
    }

    /**
     * After a right card: whether a target is still to be found. getCurrent already returns it.
     */
    public boolean hasNext() {
        return targetPos < targets.size();
    }

    private void onCardClicked(int index) {
        if (locked || found[index] || targetPos >= targets.size()) {
            return;
        }
        if (items.get(index).getAnswer() == getCurrent().getAnswer()) {
            // Any card of the target year is right: it takes the drawn card's turn.
            Collections.swap(targets, targetPos, targets.indexOf(index));
            ClickFeedback.playCorrect(context);
            found[index] = true;
            valueViews[index].setVisibility(View.VISIBLE);
            cardViews[index].setCardBackgroundColor(ContextCompat.getColor(context, R.color.foundCardColor));
            // Moved on before the listener runs, so it sees the next target.
            targetPos++;
            listener.onCorrect();
        } else {
            ClickFeedback.playWrong(context);
            // The wrong card flashes for half a second.
            cardViews[index].setCardBackgroundColor(ContextCompat.getColor(context, R.color.wrongColor));
            cardsLayout.postDelayed(() -> {
                if (!found[index]) {
                    cardViews[index].setCardBackgroundColor(cardColors[index]);
                }
            }, 500);
            listener.onWrong();
        }
    }

    public void lockCards() {
        locked = true;
    }

    /**
     * Clears the found cards and hides the years, ready for the next six.
     */
    public void reset() {
        locked = false;
        // No target until setItems, so taps on the old cards are ignored meanwhile.
        targets.clear();
        targetPos = 0;
        for (int i = 0; i < cardViews.length; i++) {
            found[i] = false;
            cardViews[i].setCardBackgroundColor(cardColors[i]);
            valueViews[i].setVisibility(View.INVISIBLE);
        }
    }
}
