/*
 * Supplies the WorkService chosen by AdFlags.SCHEDULED_WRAPPER_FLAG. When the flag is true, the
 * flagged service is wrapped in a ScheduledWorkService with the scheduler; otherwise the default
 * service is returned unchanged. Both providers are wrapped by Lazies.lazy, and only the chosen
 * lazy handle has zzb() called on it.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.concurrent.ScheduledExecutorService;

public final class ConditionalServiceFactory implements Provider2 {
    private final DependencyProvider flaggedServiceProvider;
    private final DependencyProvider defaultServiceProvider;
    private final DependencyProvider schedulerProvider;

    public ConditionalServiceFactory(DependencyProvider flaggedServiceProvider,
            DependencyProvider defaultServiceProvider, DependencyProvider schedulerProvider) {
        this.flaggedServiceProvider = flaggedServiceProvider;
        this.defaultServiceProvider = defaultServiceProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public final Object zzb() {
        LazyProvider flaggedService = Lazies.lazy(flaggedServiceProvider);
        LazyProvider defaultService = Lazies.lazy(defaultServiceProvider);
        // The scheduler is resolved on every call, even when the default branch does not use it.
        ScheduledExecutorService scheduler = (ScheduledExecutorService) schedulerProvider.zzb();

        WorkService service;
        if (((Boolean) zzba.zzc().b(AdFlags.SCHEDULED_WRAPPER_FLAG)).booleanValue()) {
            service = new ScheduledWorkService((WorkService) flaggedService.zzb(), scheduler);
        } else {
            service = (WorkService) defaultService.zzb();
        }

        Checks.checkNotNull(service);
        return service;
    }
}
