// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
package unnamed;

final class ObjectSupplierHolder {
    private static final ObjectSupplier INSTANCE = new ObjectSupplier();

    static ObjectSupplier getInstance() {
        return INSTANCE;
    }
}
