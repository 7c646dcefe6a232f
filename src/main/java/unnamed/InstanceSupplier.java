/*
 * Provider2 and LazyValue that returns one fixed object from every get call.
 */
package unnamed;

public final class InstanceSupplier implements Provider2, LazyValue {
    /**
     * Shared result of ofNullable for null input, so every null request yields this same object,
     * whose get returns null.
     */
    private static final InstanceSupplier EMPTY = new InstanceSupplier(null);
    private final Object instance;

    private InstanceSupplier(Object instance) {
        this.instance = instance;
    }

    public static Provider2 of(Object instance) {
        // of rejects null through Checks.checkNotNull; ofNullable is the route that accepts it.
        Checks.checkNotNull(instance, "instance cannot be null");
        return new InstanceSupplier(instance);
    }

    public static Provider2 ofNullable(Object instance) {
        return instance == null ? EMPTY : new InstanceSupplier(instance);
    }

    @Override
    public final Object get() {
        return instance;
    }
}
