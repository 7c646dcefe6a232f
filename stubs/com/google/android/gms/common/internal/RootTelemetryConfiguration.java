// Stand-in for a Google Play services type; only what the fragments in unnamed use.
package com.google.android.gms.common.internal;

public class RootTelemetryConfiguration {
    public RootTelemetryConfiguration(int first, boolean second, boolean third, int fourth, int fifth) {
    }

    public int L() {
        return 0;
    }
}
