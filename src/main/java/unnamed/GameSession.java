package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * One game of a mode over the loaded events. Question n (from 1) is the n-th slice of
 * mode-sized groups of items; a game starts at the level saved for the mode.
 */
public class GameSession {

    public interface Listener {
        // the last question was answered
        void onGameEnd();

        // the header bar moved to this many steps
        void onProgress(int steps);

        // the header bar reached the mode's maximum
        void onReward();
    }

    private final Context context;
    private final List<ModeItem> items;
    private final GameMode mode;
    private final Listener listener;
    private final int total;
    private int current;
    private int answered = 0;
    private int steps = 0;
    private Runnable pointsUpdater;
    private ListCallback callback;

    public GameSession(Context context, List<ModeItem> items, GameMode mode, Listener listener) {
        this.context = context;
        this.items = items;
        this.mode = mode;
        this.listener = listener;
        this.total = items.size() / mode.getItemsPerQuestion();
        // A level saved past the end (the list may have shrunk) resumes at the last question.
        this.current = Math.min(GamePrefs.getUnlockLevel(context, mode), total);
    }

    public void setPointsUpdater(Runnable pointsUpdater) { this.pointsUpdater = pointsUpdater; }

    public void setCallback(ListCallback callback) { this.callback = callback; }

    // deal the question of the current level
    public void start() {
        if (pointsUpdater != null) pointsUpdater.run();
        deal();
    }

    // a question was answered right: count it, move the bar, go on or end the game; the next
    // question comes after the caller's handler has returned (time mode then reads the round's time)
    public void next() {
        answered++;
        steps++;
        listener.onProgress(steps);
        if (steps >= mode.getMaxProgress()) {
            steps = 0;
            listener.onReward();
            if (pointsUpdater != null) pointsUpdater.run();
        }
        GamePrefs.advanceProgress(context, mode, current);
        if (current >= total) {
            GamePrefs.setCompleted(context, mode);
            listener.onGameEnd();
        } else {
            current++;
            new Handler(Looper.getMainLooper()).post(this::deal);
        }
    }

    private void deal() {
        int size = mode.getItemsPerQuestion();
        int from = (current - 1) * size;
        callback.onLoaded(new ArrayList<>(items.subList(from, from + size)));
    }

    public int getCurrent() { return current; }

    public int getTotal() { return total; }

    // right answers given in this game
    public int getAnswered() { return answered; }

    public GameMode getMode() { return mode; }
}
