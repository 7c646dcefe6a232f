/*
 * Adapts ad callbacks to an AdListener2 fixed at construction. Each forwarding method passes
 * iw2.b(owner) as the first argument. Both failure callbacks route to onAdFailedToLoad, one with a
 * raw int code and one with the error object's zza field. Three of the overridden callbacks have
 * empty bodies, so those events reach no listener.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbg;
import com.google.android.gms.ads.internal.client.zze;

final class AdCallbackForwarder extends zzbg {
    final iw2         owner;
    final AdListener2 listener;

    AdCallbackForwarder(iw2 source, AdListener2 adListener) {
        this.owner = source;
        this.listener = adListener;
    }

    @Override
    public final void zzc() {
        this.listener.onAdClicked(iw2.b(this.owner));
    }

    @Override
    public final void zzd() {
        this.listener.onAdClosed(iw2.b(this.owner));
    }

    @Override
    public final void zze(int errorCode) {
        this.listener.onAdFailedToLoad(iw2.b(this.owner), errorCode);
    }

    @Override
    public final void zzf(zze error) {
        // Reads the code from the error object's zza field so that both failure paths report
        // through the same listener method.
        this.listener.onAdFailedToLoad(iw2.b(this.owner), error.zza);
    }

    @Override
    public final void zzg() {
    }

    @Override
    public final void zzh() {
    }

    @Override
    public final void zzi() {
        this.listener.onAdLoaded(iw2.b(this.owner));
    }

    @Override
    public final void zzj() {
        this.listener.onAdOpened(iw2.b(this.owner));
    }

    @Override
    public final void zzk() {
    }
}
