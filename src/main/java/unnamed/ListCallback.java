package unnamed;

import java.util.List;

/**
 * Receives a list of events: the whole set from GameLoader or one question from GameSession.
 */
public interface ListCallback {
    void onLoaded(List<ModeItem> items);
}
