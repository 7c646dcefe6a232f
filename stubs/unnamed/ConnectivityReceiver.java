// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
package unnamed;

import android.os.Handler;

final class ConnectivityReceiver {
    ConnectivityReceiver(ConnectivityReceiverHolder holder, Handler handler, ConnectivityListener listener) {
    }
}
