/*
 * Provider that returns AdExecutors.defaultExecutor after a null check; getInstance delegates to a
 * holder class.
 */
package unnamed;

public final class TaskExecutorFactory implements Provider2 {
    public static TaskExecutorFactory getInstance() {
        return TaskExecutorFactoryHolder.instance();
    }

    @Override
    public final Object get() {
        TaskExecutor instance = AdExecutors.defaultExecutor;
        // Checked so that get() fails here instead of handing out a null executor.
        Checks.notNull(instance);
        return instance;
    }
}
