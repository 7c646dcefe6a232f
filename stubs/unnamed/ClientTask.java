// Stand-in for a Google Play services type; only what the fragments in unnamed use.
package unnamed;

import android.os.RemoteException;

abstract class ClientTask {
    final long timestamp = System.currentTimeMillis();

    ClientTask(MeasurementClient client, boolean flag) {
    }

    abstract void runTask() throws RemoteException;
}
