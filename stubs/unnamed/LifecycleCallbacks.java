// Stand-in for a Google Play services type; only what the fragments in unnamed use.
package unnamed;

final class LifecycleCallbacks {
    MeasurementClient client;
}
