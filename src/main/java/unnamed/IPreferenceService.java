/*
 * Binder interface with three remote calls. Each call may throw RemoteException when the call
 * across processes fails.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * 偏好设置服务接口
 */
public interface IPreferenceService extends IInterface {
    boolean setOptOut(boolean flag) throws RemoteException;

    String getToken() throws RemoteException;

    boolean isReady() throws RemoteException;
}
