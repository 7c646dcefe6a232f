// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
// The fragments implement and call its one method under two names, get and zzb: either leads to
// the other.
package unnamed;

public interface Provider2 {
    default Object get() {
        return zzb();
    }

    default Object zzb() {
        return get();
    }
}
