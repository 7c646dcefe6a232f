// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;
import unnamed.AdapterCreator;

public interface zzcl {
    zzen getLiteSdkVersion() throws RemoteException;

    AdapterCreator getAdapterCreator() throws RemoteException;
}
