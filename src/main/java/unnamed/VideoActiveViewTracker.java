/*
 * Keeps the latest active-view state for a video and sends it as JSON to an AdWebView by queueing
 * an AFMA_updateActiveView call on the executor. onActiveViewUpdate always refreshes the stored
 * state but sends it only while the tracker is resumed. resume sends the current state at once,
 * and pause stops further sends. While audio is muted, the stored visibility is forced to false.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zze;

import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class VideoActiveViewTracker implements ActiveViewUpdateListener {
    private final ActiveViewJsonConverter jsProvider;
    private final Executor executor;
    private final TimeSource clock;
    private AdWebView activeView;
    private boolean viewVisible = false;
    private boolean audioMuted = false;
    private final ActiveViewState activeViewState = new ActiveViewState();

    public VideoActiveViewTracker(Executor executor, ActiveViewJsonConverter jsProvider, TimeSource clock) {
        this.executor = executor;
        this.jsProvider = jsProvider;
        this.clock = clock;
    }

    private final void notifyActiveView() {
        try {
            JSONObject jsonObj = jsProvider.toJson(activeViewState);
            // Conversion runs even when no web view is set; the send is skipped until
            // setActiveViewListener supplies one.
            if (activeView != null) {
                // The lambda reads the activeView field when the executor runs it, so a listener
                // set in between receives the call.
                executor.execute(() -> activeView.invokeJs("AFMA_updateActiveView", jsonObj));
            }
        } catch (JSONException e) {
            zze.zzb("Failed to call video active view js", e);
        }
    }

    @Override
    public final void onActiveViewUpdate(ActiveViewUpdate data) {
        // Muting only affects later updates; setAudioMuted does not rewrite the state already
        // stored.
        activeViewState.visible = audioMuted ? false : data.visible;
        activeViewState.timestamp = clock.now();
        activeViewState.lastUpdate = data;
        if (viewVisible) {
            notifyActiveView();
        }
    }

    public final void pause() {
        viewVisible = false;
    }

    public final void resume() {
        viewVisible = true;
        notifyActiveView();
    }

    public final void setAudioMuted(boolean muted) {
        audioMuted = muted;
    }

    public final void setActiveViewListener(AdWebView listener) {
        this.activeView = listener;
    }
}
