// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
// Nothing runs: mapping changes nothing and no result is made.
package unnamed;

import java.util.function.Function;

public class TrackedTask {
    public TrackedTask map(Function<Object, Object> mapper) {
        return this;
    }

    public AsyncResult build() {
        return null;
    }
}
