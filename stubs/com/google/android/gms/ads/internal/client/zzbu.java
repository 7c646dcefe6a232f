// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public interface zzbu {
    void zzI(zzw orientation) throws RemoteException;

    void zzH(Object loadCallback) throws RemoteException;

    void zzaa(zzl request) throws RemoteException;
}
