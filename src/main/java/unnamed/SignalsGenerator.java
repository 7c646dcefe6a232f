/*
 * Produces signals for a request as a chain of async steps run on rpcClient. A SignalsRequestStep
 * starts from an immediate null result, and its output is tracked by signalsCache under
 * TaskType.GMS_SIGNALS. Each tracked signal is then loaded through signalsSource, and the loaded
 * result goes to a SignalsResponseStep.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbtf;
import com.google.android.gms.internal.ads.zzbub;

public final class SignalsGenerator {
    private final AsyncExecutor rpcClient;
    private final SignalsSource signalsSource;
    private final TaskTracker signalsCache;

    SignalsGenerator(AsyncExecutor rpcClient, SignalsSource signalsSource, TaskTracker signalsCache) {
        this.rpcClient = rpcClient;
        this.signalsSource = signalsSource;
        this.signalsCache = signalsCache;
    }

    public final AsyncResult generateSignals(zzbub request) {
        // Starting from an immediate null result lets the request step run as the first chained
        // stage on rpcClient.
        AsyncResult initialSignal = AsyncResults.chain(AsyncResults.immediate(null),
                new SignalsRequestStep(request),
                rpcClient
        );
        TrackedTask cacheNode = signalsCache.track(TaskType.GMS_SIGNALS, initialSignal);
        // Copied into a local so the lambda captures the source object itself rather than this.
        SignalsSource source = signalsSource;
        return AsyncResults.chain(cacheNode.map((signal) -> {
                    zzbtf signalParam = (zzbtf) signal;
                    return source.load(signalParam);
                })
                        .build(),
                new SignalsResponseStep(this, request),
                rpcClient
        );
    }
}
