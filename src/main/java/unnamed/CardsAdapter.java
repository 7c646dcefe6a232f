/*
 * Lists event cards in a RecyclerView and keeps, per position, whether each card shows its year.
 * setCards copies the given list and shuffle reorders it, and both reset the flags and redraw
 * everything. A tap flips one flag and redraws only that card.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Study cards: each shows an event's image and text; a tap turns it to its year and back.
 */
public class CardsAdapter extends RecyclerView.Adapter<CardsAdapter.CardViewHolder> {
    private final Context context;
    private final List<ModeItem> cards = new ArrayList<>();
    /**
     * Which positions show their year.
     */
    private boolean[] turned = new boolean[0];

    public CardsAdapter(Context context) {
        this.context = context;
    }

    static class CardViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView question;
        TextView date;

        CardViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(ViewIds.card_image);
            question = itemView.findViewById(ViewIds.card_question);
            date = itemView.findViewById(ViewIds.card_date);
        }
    }

    public void setCards(List<ModeItem> cards) {
        this.cards.clear();
        this.cards.addAll(cards);
        // A fresh array keeps one flag per card and sets all of them to false, so every card
        // starts on its image side.
        turned = new boolean[cards.size()];
        notifyDataSetChanged();
    }

    /**
     * Deals the same cards in a new order, all face up again.
     */
    public void shuffle() {
        Collections.shuffle(cards);
        // Flags follow positions, not cards, so after the reorder they are cleared rather than
        // kept.
        turned = new boolean[cards.size()];
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CardViewHolder(LayoutInflater.from(context).inflate(LayoutIds.adapter_cards, parent, false));
    }

    @Override
    public void onBindViewHolder(CardViewHolder holder, int position) {
        ModeItem item = cards.get(position);
        holder.image.setImageResource(item.getImageRes());
        holder.question.setText(item.getText());
        // String.valueOf turns the year into text, e.g. 1991 into "1991"; setText with a bare int
        // would be read as a resource id.
        holder.date.setText(String.valueOf(item.getAnswer()));
        showSide(holder, turned[position]);
        holder.itemView.setOnClickListener(view -> {
            // The position is read at tap time, since the card may have moved since it was bound.
            int current = holder.getAdapterPosition();
            if (current == RecyclerView.NO_POSITION) {
                return;
            }
            ClickFeedback.playClick(context);
            // For example a tap on position 2 sets turned[2] to true, hiding the image and
            // question and showing the date; a second tap sets it back.
            turned[current] = !turned[current];
            showSide(holder, turned[current]);
        });
    }

    private static void showSide(CardViewHolder holder, boolean turned) {
        // INVISIBLE rather than GONE, so the card keeps its size on both sides.
        holder.image.setVisibility(turned ? View.INVISIBLE : View.VISIBLE);
        holder.question.setVisibility(turned ? View.INVISIBLE : View.VISIBLE);
        holder.date.setVisibility(turned ? View.VISIBLE : View.INVISIBLE);
    }
}
