/*
 * Builds a new ExecutorBackedService on every zzb() call. It resolves each of the five providers
 * and casts each result to the type the service constructor expects.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorServiceFactory implements Provider2 {
    private final DependencyProvider executorProvider;
    private final DependencyProvider baseProvider;
    private final DependencyProvider policyProvider;
    private final DependencyProvider queryProvider;
    private final DependencyProvider storageProvider;

    /**
     * Parameters arrive in the same order the service constructor takes its arguments. A provider
     * in the wrong slot still compiles, but it fails with ClassCastException when zzb() runs.
     */
    public ExecutorServiceFactory(DependencyProvider baseProvider,
            DependencyProvider queryProvider, DependencyProvider executorProvider, DependencyProvider policyProvider,
            DependencyProvider storageProvider) {
        this.baseProvider = baseProvider;
        this.queryProvider = queryProvider;
        this.executorProvider = executorProvider;
        this.policyProvider = policyProvider;
        this.storageProvider = storageProvider;
    }

    @Override
    public final Object zzb() {
        return new ExecutorBackedService(
                (BaseComponent) baseProvider.zzb(),
                (QueryHandler) queryProvider.zzb(),
                (Executor) executorProvider.zzb(),
                (PolicyHandler) policyProvider.zzb(),
                (StorageHandler) storageProvider.zzb()
        );
    }
}
