// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AppStateMonitor {
    private final Object lock = new Object();
    private final List<BackgroundListener> listeners = new ArrayList<>();
    private boolean foreground;
    private boolean paused;

    static Object getLock(AppStateMonitor monitor) {
        return monitor.lock;
    }

    static boolean isForeground(AppStateMonitor monitor) {
        return monitor.foreground;
    }

    static boolean isPaused(AppStateMonitor monitor) {
        return monitor.paused;
    }

    static void setForeground(AppStateMonitor monitor, boolean foreground) {
        monitor.foreground = foreground;
    }

    static List<BackgroundListener> getListeners(AppStateMonitor monitor) {
        return monitor.listeners;
    }
}
