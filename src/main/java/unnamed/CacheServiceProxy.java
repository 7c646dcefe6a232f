/*
 * Binder proxy for the cache service interface named in the constructor. Each method writes the
 * request into a fresh parcel from zza and passes it to zzbg, each method with its own code: 1, 2
 * or 3. It then reads the reply and recycles it before returning.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzawb;
import com.google.android.gms.internal.ads.zzawe;

public final class CacheServiceProxy extends com.google.android.gms.internal.ads.f4 {
    CacheServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.cache.ICacheService");
    }

    public final zzawb fetchCachedAd(zzawe request) {
        Parcel data = this.zza();
        ParcelHelper.writeParcelable(data, request);
        Parcel reply = this.zzbg(1, data);
        // The reply is decoded with the zzawb CREATOR before recycle(), because a parcel must not
        // be read once it has been returned to the pool.
        zzawb result = (zzawb) ParcelHelper.createFromParcel(reply, zzawb.CREATOR);
        reply.recycle();
        return result;
    }

    public final zzawb fetchCachedAdForRefresh(zzawe request) {
        Parcel data = this.zza();
        ParcelHelper.writeParcelable(data, request);
        Parcel reply = this.zzbg(2, data);
        zzawb result = (zzawb) ParcelHelper.createFromParcel(reply, zzawb.CREATOR);
        reply.recycle();
        return result;
    }

    public final long getCacheExpiry(zzawe request) {
        Parcel data = this.zza();
        ParcelHelper.writeParcelable(data, request);
        Parcel reply = this.zzbg(3, data);
        // The reply is read as a bare long rather than a parcelable. The value must be copied out
        // before the parcel is recycled.
        long readLong = reply.readLong();
        reply.recycle();
        return readLong;
    }
}
