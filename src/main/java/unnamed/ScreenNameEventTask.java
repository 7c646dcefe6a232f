/*
 * Client task that reports an activity to the measurement service along with a filtered copy of
 * its extras. runTask builds a new Bundle that holds only the screen_service entry, and only when
 * that entry is itself a Bundle. It then calls reportActivity with the wrapped activity and the
 * task's timestamp.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

final class ScreenNameEventTask extends ClientTask {

    final Bundle extras;
    final Activity activity;
    final LifecycleCallbacks serviceHolder;

    ScreenNameEventTask(LifecycleCallbacks serviceHolder, Bundle extras, Activity activity) {
        super(serviceHolder.client, true);
        this.serviceHolder = serviceHolder;
        this.extras = extras;
        this.activity = activity;
    }

    @Override
    final void runTask() throws RemoteException {
        // Null extras stay null, while non-null extras without a Bundle under the key produce an
        // empty Bundle, not null.
        Bundle newExtras = null;
        if (this.extras != null) {
            newExtras = new Bundle();
            if (this.extras.containsKey("com.google.app_measurement.screen_service")) {
                Object screenValue = this.extras.get("com.google.app_measurement.screen_service");
                if (screenValue instanceof Bundle) {
                    newExtras.putBundle("com.google.app_measurement.screen_service", (Bundle) screenValue);
                }
            }
        }

        sv.i(MeasurementClient.serviceOf(this.serviceHolder.client)).reportActivity(ProtoUtils.wrap(this.activity), newExtras, this.timestamp);
    }

}
