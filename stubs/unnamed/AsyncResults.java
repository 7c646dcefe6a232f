// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
// Nothing runs: no result is made.
package unnamed;

public final class AsyncResults {
    public static AsyncResult immediate(Object value) {
        return null;
    }

    public static AsyncResult chain(AsyncResult input, AsyncTransform step, AsyncExecutor executor) {
        return null;
    }
}
