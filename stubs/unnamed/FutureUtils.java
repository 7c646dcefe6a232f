// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
// Nothing runs: no future is made.
package unnamed;

import java.util.concurrent.Callable;

public final class FutureUtils {
    public static ResultFuture failed(Exception error) {
        return null;
    }

    public static ResultFuture submit(Callable<?> task, FutureExecutor executor) {
        return null;
    }

    public static ResultFuture catching(ResultFuture future, Class<? extends Throwable> type, ExceptionMapper fallback,
            FutureExecutor executor) {
        return null;
    }
}
