// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
package com.google.android.gms.ads.internal.client;

public abstract class zzbg {
    public abstract void zzc();

    public abstract void zzd();

    public abstract void zze(int errorCode);

    public abstract void zzf(zze error);

    public abstract void zzg();

    public abstract void zzh();

    public abstract void zzi();

    public abstract void zzj();

    public abstract void zzk();
}
