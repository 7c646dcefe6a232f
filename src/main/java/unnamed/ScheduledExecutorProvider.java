/*
 * Provider that builds a new single-thread scheduled executor on every get call, using the
 * ThreadFactory taken from the wrapped provider. The wrapped dependency must be a ThreadFactory,
 * or the cast throws ClassCastException.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class ScheduledExecutorProvider implements Provider2 {
    private final DependencyProvider provider;

    public ScheduledExecutorProvider(DependencyProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get( ) {
        ThreadFactory threadFactory = (ThreadFactory) this.provider.get();
        StrictModeHelper.init();
        // The pool is wrapped as unconfigurable, so callers cannot cast it back and change its
        // pool size or other settings.
        ScheduledExecutorService unconfigurableScheduledExecutorService = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, threadFactory));
        Checks.checkNotNull(unconfigurableScheduledExecutorService);
        return unconfigurableScheduledExecutorService;
    }
}
