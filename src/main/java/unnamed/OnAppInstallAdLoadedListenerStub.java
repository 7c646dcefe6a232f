/*
 * Binder stub base for the app-install ad loaded listener; asInterface turns an IBinder into an
 * OnAppInstallAdLoadedListener.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class OnAppInstallAdLoadedListenerStub extends com.google.android.gms.internal.ads.g4 implements OnAppInstallAdLoadedListener {

    /**
     * Convert a IBinder to a OnAppInstallAdLoadedListener interface instance.
     */
    public static OnAppInstallAdLoadedListener asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }

        // When the binder lives in this process, queryLocalInterface returns the local object and
        // it is used as is; otherwise a proxy wraps the binder and forwards calls across
        // processes.
        IInterface iin = obj.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener");
        if (iin instanceof OnAppInstallAdLoadedListener) {
            return (OnAppInstallAdLoadedListener) iin;
        }

        return new OnAppInstallAdLoadedListenerProxy(obj);
    }

    protected OnAppInstallAdLoadedListenerStub() {
        super(null);
    }
}
