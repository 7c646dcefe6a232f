/*
 * Under the AppStateMonitor lock, marks the monitor as background only if it is still flagged
 * foreground and paused, then calls each BackgroundListener with false.
 */
package unnamed;

import com.google.android.gms.internal.ads.y9;

import java.util.Iterator;
import java.util.List;

final class BackgroundStateRunnable implements Runnable {
    final AppStateMonitor monitor;

    BackgroundStateRunnable(AppStateMonitor appStateMonitor) {
        this.monitor = appStateMonitor;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Holding the lock makes the check and the flag change a single step with respect to other
        // code that locks on the same object.
        synchronized (AppStateMonitor.getLock(this.monitor)) {
            AppStateMonitor appStateMonitor = this.monitor;
            if (!AppStateMonitor.isForeground(appStateMonitor) || !AppStateMonitor.isPaused(appStateMonitor)) {
                y9.zze("App is still foreground");
            } else {
                AppStateMonitor.setForeground(appStateMonitor, false);
                y9.zze("App went background");
                Iterator it = ((List<BackgroundListener>) AppStateMonitor.getListeners(this.monitor)).iterator();
                while (it.hasNext()) {
                    // Each listener call is caught on its own, so one listener that throws neither
                    // stops the rest from being notified nor escapes run.
                    try {
                        ((BackgroundListener) it.next()).onForegroundChanged(false);
                    } catch (Exception e) {
                        y9.zzh("", e);
                    }
                }
            }
        }
    }
}
