package unnamed;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

/**
 * Holds the app-wide root telemetry configuration.
 *
 *
 * Use {@link RootTelemetryHolder#getInstance} to fetch a reference to
 * the singleton.
 */
public final class RootTelemetryHolder {

    /**
     * Created lazily by the synchronized getInstance.
     */
    private static RootTelemetryHolder instance;

    /**
     * Stored whenever setConfiguration receives null.
     */
    private static final RootTelemetryConfiguration defaultConfiguration = new RootTelemetryConfiguration(0, false,
    false, 0, 0);

    private RootTelemetryConfiguration configuration;

    private RootTelemetryHolder() {}

    /**
     * Retrieves the singleton instance of this class, or creates a new one if it does not exist.
     */
    public static synchronized RootTelemetryHolder getInstance() {
        if (instance == null) {
            instance = new RootTelemetryHolder();
        }
        return instance;
    }

    /**
     * Null always resets to the default, even over a stored configuration. Otherwise the new value
     * replaces the stored one only if nothing is stored yet or its L() is strictly greater; an
     * equal L() keeps the existing one.
     */
    public final synchronized void setConfiguration(RootTelemetryConfiguration rootTelemetryConfiguration) {
        if(rootTelemetryConfiguration == null) {
            configuration = defaultConfiguration;
            return;
        }

        RootTelemetryConfiguration rootTelemetryConfiguration2;

        if ((rootTelemetryConfiguration2 = configuration) == null || rootTelemetryConfiguration2.L() < rootTelemetryConfiguration.L()) {
            configuration = rootTelemetryConfiguration;
        }
    }

    /**
     * Returns null until setConfiguration has been called once.
     */
    public RootTelemetryConfiguration getConfiguration() {
        return configuration;
    }
}
