// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
package unnamed;

import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.zzl;

public interface AdRequestHandler {
    void loadAd(zzl request, AdLoaderCallbackWrapper callback) throws RemoteException;

    void setCallback(AdRequestCallbackWrapper callback) throws RemoteException;

    void showAd(Object wrappedView) throws RemoteException;
}
