/*
 * Holds the collaborators an ad component needs, each read once from an AdDependencies bundle at
 * construction and kept in a final field. Subclasses use the adapter and configuration fields
 * directly, and other callers reach the rest through final getters. start notifies the lifecycle
 * notifier and then registers this component with the network monitor. release passes null to the
 * event bridge's update.
 */
package unnamed;

public class AdComponentBase {
    protected final AdAdapter adapter;
    protected final AdConfiguration configuration;
    private final EventBridge eventBridge;
    private final LifecycleNotifier lifecycle;
    private final AdTimer timer;
    private final AdStorage storage;
    private final ClockProvider clockProvider;
    private final NetworkMonitor network;

    protected AdComponentBase(AdDependencies dependencies) {
        this.adapter = AdDependencies.adapterOf(dependencies);
        this.configuration = AdDependencies.configurationOf(dependencies);
        this.eventBridge = AdDependencies.eventBridgeOf(dependencies);
        this.lifecycle = AdDependencies.lifecycleOf(dependencies);
        this.timer = AdDependencies.timerOf(dependencies);
        this.storage = AdDependencies.storageOf(dependencies);
        this.clockProvider = AdDependencies.clockProviderOf(dependencies);
        this.network = AdDependencies.networkOf(dependencies);
    }

    public void release() {
        this.eventBridge.update(null);
    }

    public void start() {
        this.lifecycle.notifyStart();
        this.network.register(this);
    }

    public final AdStorage getStorage() {
        return this.storage;
    }

    public final EventBridge getEventBridge() {
        return this.eventBridge;
    }

    /**
     * The clock is asked of the provider on every call rather than stored at construction.
     */
    public final AdClock getClock() {
        return clockProvider.getClock();
    }

    public final AdTimer getTimer() {
        return timer;
    }

    public final AdAdapter getAdapter() {
        return this.adapter;
    }
}
