package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the app's events (set once by the Application) and hands them to the screens.
 * Callbacks run at once, on the calling thread.
 */
public class GameLoader {
    private static final GameLoader instance = new GameLoader();

    private List<ModeItem> entries = new ArrayList<>();

    private GameLoader() {}

    public static GameLoader getInstance() { return instance; }

    public void setEntries(List<ModeItem> entries) {
        this.entries = new ArrayList<>(entries);
    }

    // a game gets every event in a new random order
    public void load(ListCallback callback) {
        List<ModeItem> items = new ArrayList<>(entries);
        Collections.shuffle(items);
        callback.onLoaded(items);
    }

    // the cards screen gets every event in the stored order
    public void loadCards(ListCallback callback) {
        callback.onLoaded(new ArrayList<>(entries));
    }
}
