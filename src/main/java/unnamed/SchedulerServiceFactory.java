/*
 * Builds a new ScheduledTaskRunner on each zzb() call. It uses the context of contextProvider, the
 * ScheduledExecutorService and TaskExecutor resolved from their providers, and a freshly
 * constructed TaskWrapper.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class SchedulerServiceFactory implements Provider2 {
    private final DependencyProvider contextProvider;
    private final DependencyProvider schedulerProvider;
    private final DependencyProvider wrapperProvider;
    private final DependencyProvider executorProvider;

    public SchedulerServiceFactory(DependencyProvider contextProvider,
            DependencyProvider schedulerProvider, DependencyProvider wrapperProvider, DependencyProvider executorProvider) {
        this.contextProvider = contextProvider;
        this.schedulerProvider = schedulerProvider;
        this.wrapperProvider = wrapperProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object zzb() {
        // contextProvider is cast to ContextHolder directly, so it must implement that type; its
        // zzb() is not called.
        var context = ((ContextHolder) contextProvider).getContext();
        return new ScheduledTaskRunner(context,
                (ScheduledExecutorService) schedulerProvider.zzb(),
                new TaskWrapper(),
                (TaskExecutor) executorProvider.zzb());
    }
}
