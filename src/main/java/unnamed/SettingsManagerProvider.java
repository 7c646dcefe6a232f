/*
 * Each get call casts the wrapped dependency to SettingsHolder, reads its zzg value and wraps it
 * in a new SettingsManagerWrapper. A dependency of any other type throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zzg;

public final class SettingsManagerProvider implements Provider2 {
    private final DependencyProvider provider;

    public SettingsManagerProvider(DependencyProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get( ) {
        zzg zzg = ((SettingsHolder) this.provider).get();
        return new SettingsManagerWrapper(zzg);
    }
}
