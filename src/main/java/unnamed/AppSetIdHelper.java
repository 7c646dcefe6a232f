/*
 * Lazily creates a shared factory and a cached j60 client, both kept in static fields guarded by
 * one lock. ensureInitialized builds the factory on first use and requests a fresh client when the
 * cached one fails its checks. getAppSetIdClient runs that step first, then returns whatever
 * client is cached.
 */
package unnamed;

import android.content.Context;

public final class AppSetIdHelper {
    private static final    Object                lock                 = new Object();
    public static           AppSetIdClientFactory appSetIdClientFactory;
    static                  j60                   appSetIdClient;

    public static j60 getAppSetIdClient(Context context) {
        ensureInitialized(context, false);
        synchronized (lock) {
            return appSetIdClient;
        }
    }

    public static void ensureInitialized(Context context, boolean z) {
        synchronized (lock) {
            if (appSetIdClientFactory == null) {
                appSetIdClientFactory = AppSetIdClientBuilder.create(context);
            }
            j60 current = appSetIdClient;
            // A new request is made when nothing is cached, when l() is true and m() is false, or
            // when z is true and l() is true.
            if (current == null || ((current.l() && !appSetIdClient.m()) || (z && appSetIdClient.l()))) {
                appSetIdClient = sv.j(appSetIdClientFactory, "the appSetIdClient shouldn't be null").requestAppSetId();
            }
        }
    }
}
