package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The row of lives: one heart per life left.
 */
public class ButtonAdapter extends RecyclerView.Adapter<ButtonAdapter.LifeViewHolder> {
    private final Context context;
    private int lives;

    public ButtonAdapter(Context context, int lives) {
        this.context = context;
        this.lives = lives;
    }

    static class LifeViewHolder extends RecyclerView.ViewHolder {
        LifeViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Removes one life; true once none are left.
     */
    public boolean loseLife() {
        if (lives > 0) {
            lives--;
            notifyItemRemoved(lives);
        }
        return lives == 0;
    }

    @Override
    public int getItemCount() {
        return lives;
    }

    @Override
    public LifeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LifeViewHolder(LayoutInflater.from(context).inflate(LayoutIds.adapter_lives, parent, false));
    }

    @Override
    public void onBindViewHolder(LifeViewHolder holder, int position) {
        // Every heart looks the same; the layout already shows it.
    }
}
