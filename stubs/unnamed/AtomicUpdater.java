// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

final class AtomicUpdater {
    static boolean compareAndSet(AtomicReference reference, Object expected, Object value) {
        return reference.compareAndSet(expected, value);
    }
}
