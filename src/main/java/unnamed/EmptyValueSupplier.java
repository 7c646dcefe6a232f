/*
 * Stateless ValueSupplier; the private constructor leaves INSTANCE as its only instance.
 */
package unnamed;

public final class EmptyValueSupplier implements ValueSupplier {
    public static final EmptyValueSupplier INSTANCE = new EmptyValueSupplier();

    private EmptyValueSupplier() {
    }
}
