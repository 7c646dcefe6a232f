/*
 * Keeps the application context together with a ConnectivityReceiver built from this holder, the
 * given Handler and listener.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

final class ConnectivityReceiverHolder {
    private final Context appContext;
    private final ConnectivityReceiver receiver;

    public ConnectivityReceiverHolder(Context context, Handler handler, ConnectivityListener l) {
        // The application context is stored in place of the context passed in.
        this.appContext = context.getApplicationContext();
        this.receiver = new ConnectivityReceiver(this, handler, l);
    }


}
