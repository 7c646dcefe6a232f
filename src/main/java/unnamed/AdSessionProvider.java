/*
 * Builds AdSession objects from ten dependency sources, one per constructor argument. get resolves
 * every source in a fixed order and passes the results by position to the AdSession constructor.
 * create does the same construction for a caller that already holds the values. Most sources are
 * cast to a specific factory type before use, so a source wired with the wrong type fails with
 * ClassCastException when get runs, not at construction.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class AdSessionProvider implements Provider2 {
    private final DependencyProvider firstDependency;
    private final DependencyProvider contextDependency;
    private final DependencyProvider thirdDependency;
    private final DependencyProvider viewDependency;
    private final DependencyProvider listenerDependency;
    private final DependencyProvider clockDependency;
    private final DependencyProvider networkDependency;
    private final DependencyProvider signalsDependency;
    private final DependencyProvider timeDependency;
    private final DependencyProvider executorDependency;

    /**
     * Only stores the sources; none is read here, so each get call queries every source again,
     * except timeDependency, which is wrapped instead.
     */
    public AdSessionProvider(final DependencyProvider firstDependency, final DependencyProvider contextDependency, final DependencyProvider thirdDependency, final DependencyProvider viewDependency, final DependencyProvider listenerDependency, final DependencyProvider clockDependency, final DependencyProvider networkDependency, final DependencyProvider signalsDependency, final DependencyProvider timeDependency, final DependencyProvider executorDependency) {
        this.firstDependency = firstDependency;
        this.contextDependency = contextDependency;
        this.thirdDependency = thirdDependency;
        this.viewDependency = viewDependency;
        this.listenerDependency = listenerDependency;
        this.clockDependency = clockDependency;
        this.networkDependency = networkDependency;
        this.signalsDependency = signalsDependency;
        this.timeDependency = timeDependency;
        this.executorDependency = executorDependency;
    }

    /**
     * Static route that bypasses the sources: the caller supplies resolved values in the same
     * order get passes them.
     */
    public static AdSession create(final AdDependencies loaderDeps, final Context context, final AdHub hub, final View content, final AdWebView listener, final VideoHolder video, final ViewabilityBridge viewabilityBridge, final AdFormatInfo adFormat, final LazyValue reporter, Executor executor) {
        return new AdSession(loaderDeps, context, hub, content, listener, video, viewabilityBridge, adFormat, reporter, executor);
    }

    @Override
    public final AdSession get() {
        AdDependencies loaderDeps = ((AdDependenciesFactory) firstDependency).get();
        Context context = (Context) contextDependency.get();
        AdHub hub = ((AdHubFactory) thirdDependency).provide();
        View content = ((AdViewFactory) viewDependency).provide();
        AdWebView listener = ((AdWebViewFactory) listenerDependency).provide();
        // The sources map to values by their casts: clockDependency yields the VideoHolder,
        // networkDependency the ViewabilityBridge, signalsDependency the AdFormatInfo and
        // timeDependency the reporter.
        VideoHolder video = ((VideoHolderFactory) clockDependency).provide();
        ViewabilityBridge viewabilityBridge = ((ViewabilityBridgeFactory) networkDependency).provide();
        AdFormatInfo adFormat = (AdFormatInfo) signalsDependency.get();
        // timeDependency is not read now; it is wrapped by LazyValues.lazy, so the session
        // receives a LazyValue rather than a resolved object.
        LazyValue reporter = LazyValues.lazy(timeDependency);
        Executor executor = (Executor) executorDependency.get();
        return new AdSession(loaderDeps, context, hub, content, listener, video, viewabilityBridge, adFormat, reporter, executor);
    }
}
