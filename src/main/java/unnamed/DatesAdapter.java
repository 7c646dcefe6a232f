/*
 * Shows event rows in a RecyclerView from a private copy of the list, which setDates replaces
 * whole before every row is redrawn.
 */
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
 * The table of all events: each row shows an event's text and its year.
 */
public class DatesAdapter extends RecyclerView.Adapter<DatesAdapter.RowViewHolder> {
    private final Context context;
    private final List<ModeItem> dates = new ArrayList<>();

    public DatesAdapter(Context context) {
        this.context = context;
    }

    static class RowViewHolder extends RecyclerView.ViewHolder {
        TextView question;
        TextView date;

        RowViewHolder(View itemView) {
            super(itemView);
            question = itemView.findViewById(ViewIds.table_question);
            date = itemView.findViewById(ViewIds.table_date);
        }
    }

    public void setDates(List<ModeItem> dates) {
        this.dates.clear();
        // The items are copied, so later changes to the caller's list do not reach the adapter.
        this.dates.addAll(dates);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return dates.size();
    }

    @Override
    public RowViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowViewHolder(LayoutInflater.from(context).inflate(LayoutIds.adapter_table, parent, false));
    }

    @Override
    public void onBindViewHolder(RowViewHolder holder, int position) {
        ModeItem item = dates.get(position);
        // getText is an int passed to setText as a string resource id.
        holder.question.setText(item.getText());
        // String.valueOf keeps the year from being taken as a resource id by setText(int); a year
        // of -500 shows as "-500".
        holder.date.setText(String.valueOf(item.getAnswer()));
    }
}
