/*
 * Builds a new ContextService on each zzb() call. The provider itself, not its zzb() result, must
 * be a ContextHolder, because getContext is read from it directly.
 */
package unnamed;

public final class ContextProviderFactory implements Provider2 {
    private final DependencyProvider contextProvider;

    public ContextProviderFactory(DependencyProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final ContextService zzb() {
        var context = ((ContextHolder) contextProvider).getContext();
        return new ContextService(context);
    }
}
