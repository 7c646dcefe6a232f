// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

final class ScheduledTaskRunner {
    ScheduledTaskRunner(Context context, ScheduledExecutorService scheduler, TaskWrapper wrapper, TaskExecutor executor) {
    }
}
