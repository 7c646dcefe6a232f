/*
 * Provider2 whose get returns the string "banner" on every call; the shared instance comes from
 * BannerTypeSupplierHolder.
 */
package unnamed;

public final class BannerTypeSupplier implements Provider2 {

    public static BannerTypeSupplier getInstance() {
       return BannerTypeSupplierHolder.getInstance();
    }

    @Override
    public final Object get() {
       String type = "banner";
       return type;
    }
}
