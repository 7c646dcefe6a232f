/*
 * Forwards load and show calls to an AdRequestHandler built from an AdProvider's builder with a
 * context and an ad unit id, and gives the callback wrappers access to its timeout and listener.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.internal.ads.y9;

public final class RemoteAdLoader implements AdLoaderCallbackHandler {
    private final long timeoutMillis;
    private final AdListener2 listener;
    private final AdRequestHandler adapter;

    /**
     * The handler is built once here; the provider, context and ad unit id are not kept after
     * construction.
     */
    RemoteAdLoader(long timeoutMillis, Context context, AdListener2 listener, AdProvider provider, String adUnitId) {
        this.timeoutMillis = timeoutMillis;
        this.listener = listener;
        AdRequestBuilder builder = provider.newRequestBuilder();
        builder.setContext(context);
        builder.setAdUnitId(adUnitId);
        this.adapter = builder.build().getAdRequestHandler();
    }

    /**
     * These static accessors let the callback wrappers, which receive this loader, read its
     * timeout and listener.
     */
    static long getTimeoutMillis(RemoteAdLoader remoteAdLoader) {
        return remoteAdLoader.timeoutMillis;
    }

    static AdListener2 getListener(RemoteAdLoader remoteAdLoader) {
        return remoteAdLoader.listener;
    }

    @Override
    public final void load(zzl request) {
        try {
            this.adapter.loadAd(request, new AdLoaderCallbackWrapper(this));
        } catch (RemoteException e) {
            // A RemoteException is logged and not rethrown, so the caller of load sees no
            // exception.
            y9.zzl("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void destroy() {
    }

    @Override
    public final void show() {
        try {
            // The callback is registered before showAd, so events raised while showing reach the
            // wrapper.
            this.adapter.setCallback(new AdRequestCallbackWrapper(this));
            this.adapter.showAd(ProtoUtils.wrap(null));
        } catch (RemoteException e) {
            y9.zzl("#007 Could not call remote method.", e);
        }
    }
}
