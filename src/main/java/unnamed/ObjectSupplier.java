/*
 * Provider2 whose get creates a new SuppliedObject on every call; the shared instance comes from
 * ObjectSupplierHolder.
 */
package unnamed;

public final class ObjectSupplier implements Provider2 {

    public static ObjectSupplier getInstance() {
        return ObjectSupplierHolder.getInstance();
    }

    @Override
    public final Object get() {
        Object created = new SuppliedObject();
        return created;
    }
}
