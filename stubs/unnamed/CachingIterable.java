// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class CachingIterable {
    final List<Object> cache = new ArrayList<>();
    final Iterator<?> source;

    CachingIterable(Iterator<?> source) {
        this.source = source;
    }
}
