/*
 * AsyncTransform that ignores its input; each apply fetches an AdRequestLoader from the provider
 * and starts a load with the fixed config.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbub;

public final class ProviderFunction implements AsyncTransform {
    public final DependencyProvider provider;
    public final zzbub config;

    public ProviderFunction(DependencyProvider provider, zzbub config) {
        this.provider = provider;
        this.config = config;
    }

    @Override
    public final ResultFuture apply(Object object) {
        // The provider is queried on every apply, so no loader is cached in this class.
        return ((AdRequestLoader) provider.get()).load(config);
    }
}
