// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
// The fragments implement its one method under three names; each defaults to no result.
package unnamed;

import org.json.JSONException;

public interface AsyncTransform {
    default ResultFuture zza(Object input) {
        return null;
    }

    default ResultFuture apply(Object input) {
        return null;
    }

    default AsyncResult parse(Object input) throws JSONException {
        return null;
    }
}
