package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The answer row of the numbers mode: one slot per character of the year, filled as digits are
 * placed.
 */
public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.SlotViewHolder> {
    private final Context context;
    private final List<String> slots = new ArrayList<>();

    public HistoryAdapter(Context context) {
        this.context = context;
    }

    static class SlotViewHolder extends RecyclerView.ViewHolder {
        TextView text;

        SlotViewHolder(View itemView) {
            super(itemView);
            text = itemView.findViewById(ViewIds.char_answer_card);
        }
    }

    public void setAnswer(int year) {
        slots.clear();
        String chars = String.valueOf(year);
        for (int i = 0; i < chars.length(); i++) {
            slots.add("");
        }
        // A negative year's minus sign is never tapped (AnswerAdapter starts at position 1), so
        // it is shown from the start.
        if (year < 0) {
            slots.set(0, "-");
        }
        notifyDataSetChanged();
    }

    public void setEntry(String digit, int position) {
        slots.set(position, digit);
        notifyItemChanged(position);
    }

    @Override
    public int getItemCount() {
        return slots.size();
    }

    @Override
    public SlotViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SlotViewHolder(LayoutInflater.from(context).inflate(LayoutIds.adapter_char_pick_history, parent, false));
    }

    @Override
    public void onBindViewHolder(SlotViewHolder holder, int position) {
        holder.text.setText(slots.get(position));
    }
}
