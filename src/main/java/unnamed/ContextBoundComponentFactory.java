/*
 * Provider whose get() reads the Context from contextProvider and returns a new
 * ContextBoundComponent for it on every call.
 */
package unnamed;

import android.content.Context;

public final class ContextBoundComponentFactory implements Provider2 {
    private final DependencyProvider contextProvider;

    public ContextBoundComponentFactory(DependencyProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        // The cast throws ClassCastException if the provider is not a ContextHolder.
        Context context = ((ContextHolder) contextProvider).getContext();
        return new ContextBoundComponent(context);
    }
}
