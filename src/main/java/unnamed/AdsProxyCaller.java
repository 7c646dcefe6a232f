/*
 * Loads an ad for a request by trying a remote load first and falling back to a local loader.
 * requestAd either fails at once with an AdLoadException or submits remoteLoader.load on
 * remoteExecutor, passing ExecutionException through ExecutionExceptionMapper. It then turns any
 * AdLoadException into a local load on callbackExecutor.
 */
package unnamed;

import android.os.Binder;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbtj;

import java.util.concurrent.ExecutionException;

public final class AdsProxyCaller {
    private final FutureExecutor remoteExecutor;
    private final FutureExecutor callbackExecutor;
    private final ProxyRemoteLoader remoteLoader;
    private final LazyProvider localLoader;

    AdsProxyCaller(FutureExecutor remoteExecutor,
                   FutureExecutor callbackExecutor,
                   ProxyRemoteLoader remoteLoader,
                   LazyProvider localLoader) {
        this.remoteExecutor = remoteExecutor;
        this.callbackExecutor = callbackExecutor;
        this.remoteLoader = remoteLoader;
        this.localLoader = localLoader;
    }

    public final ResultFuture requestAd(zzbtj request) {
        var requestKey = request.i;
        zzt.zzp();
        ResultFuture future;
        if (zzs.zzx(requestKey)) {
            // Code 1 with this message makes the catch below send the request straight to the
            // local loader.
            future = FutureUtils.failed(new AdLoadException(1, "Ads service proxy force local"));
        } else {
            // The AdFlags.REMOTE_LOAD_FLAG value is read inside the task, so it is looked up on
            // remoteExecutor when the task runs.
            future = FutureUtils.catching(FutureUtils.submit(() -> remoteLoader.load(request,
                    (Long) zzba.zzc().b(AdFlags.REMOTE_LOAD_FLAG)), remoteExecutor),
                    ExecutionException.class, ExecutionExceptionMapper.INSTANCE, callbackExecutor);
        }
        // Captured here, on the calling thread.
        int callingUid = Binder.getCallingUid();
        // An AdLoadException from either branch lands here. The local loader is fetched through
        // zzb() only inside this handler, so a successful remote load never touches it.
        return FutureUtils.catching(future, AdLoadException.class,
                (error) -> ((LocalAdLoader) localLoader.zzb()).load(request, callingUid), callbackExecutor);
    }
}
