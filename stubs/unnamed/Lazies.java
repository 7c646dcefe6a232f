// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
// Nothing is cached: each zzb asks the provider.
package unnamed;

public final class Lazies {
    public static LazyProvider lazy(DependencyProvider provider) {
        return provider::zzb;
    }
}
