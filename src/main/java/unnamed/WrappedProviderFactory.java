/*
 * Provider that on each get() wraps the current value of dependencyProvider in a new
 * DependencyWrapper.
 */
package unnamed;

public final class WrappedProviderFactory implements Provider2 {
    private final DependencyProvider dependencyProvider;

    public WrappedProviderFactory(DependencyProvider dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public final Object get() {
        // The cast throws ClassCastException if the provider yields anything other than a
        // WrappedDependency.
        WrappedDependency wrapped = (WrappedDependency) dependencyProvider.get();
        return new DependencyWrapper(wrapped);
    }
}
