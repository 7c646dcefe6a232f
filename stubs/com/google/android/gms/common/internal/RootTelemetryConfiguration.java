// Stand-in for a Google Play services type; only what the library fragments in unnamed use.
package com.google.android.gms.common.internal;

public class RootTelemetryConfiguration {
    public RootTelemetryConfiguration(int a, boolean b, boolean c, int d, int e) {
    }

    public int L() {
        return 0;
    }
}
