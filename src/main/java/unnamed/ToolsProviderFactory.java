/*
 * Provider that casts its dependency to ContextHolder and returns a new zzbo built from that
 * context on every get call. A dependency of any other type throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzbo;

public final class ToolsProviderFactory implements Provider2 {
    private final DependencyProvider provider;

    public ToolsProviderFactory(DependencyProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Context context = ((ContextHolder) this.provider).getContext();
        return new zzbo(context);
    }
}
