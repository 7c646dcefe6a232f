// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
package unnamed;

public class AdDependencies {
    AdAdapter adapter;
    AdConfiguration configuration;
    EventBridge eventBridge;
    LifecycleNotifier lifecycle;
    AdTimer timer;
    AdStorage storage;
    ClockProvider clockProvider;
    NetworkMonitor network;

    static AdAdapter adapterOf(AdDependencies d) {
        return d.adapter;
    }

    static AdConfiguration configurationOf(AdDependencies d) {
        return d.configuration;
    }

    static EventBridge eventBridgeOf(AdDependencies d) {
        return d.eventBridge;
    }

    static LifecycleNotifier lifecycleOf(AdDependencies d) {
        return d.lifecycle;
    }

    static AdTimer timerOf(AdDependencies d) {
        return d.timer;
    }

    static AdStorage storageOf(AdDependencies d) {
        return d.storage;
    }

    static ClockProvider clockProviderOf(AdDependencies d) {
        return d.clockProvider;
    }

    static NetworkMonitor networkOf(AdDependencies d) {
        return d.network;
    }
}
