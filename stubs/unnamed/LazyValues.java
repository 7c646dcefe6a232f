// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
// Nothing is cached: each get asks the provider.
package unnamed;

public final class LazyValues {
    public static LazyValue lazy(DependencyProvider provider) {
        return provider::get;
    }
}
