// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
package unnamed;

import android.os.IBinder;

final class OnAppInstallAdLoadedListenerProxy implements OnAppInstallAdLoadedListener {
    OnAppInstallAdLoadedListenerProxy(IBinder remote) {
    }
}
