// Stand-in for a Google Play services type; only what the fragments in unnamed use.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public interface MeasurementService {
    void reportActivity(Object wrappedActivity, Bundle extras, long timestamp) throws RemoteException;
}
