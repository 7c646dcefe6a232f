/*
 * Starts one app-open ad load through Google Mobile Ads client classes. The constructor only
 * stores its inputs. loadAd does the work in order: it asks the zzay.zza().zzd factory for an ad
 * object, optionally sets its orientation, attaches a callback wrapper, and then hands over the
 * converted request.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzbu;
import com.google.android.gms.ads.internal.client.zzdx;
import com.google.android.gms.ads.internal.client.zzp;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzw;

public final class AppOpenAdLoader {
    private final String adUnitId;
    /**
     * Passed to the factory call in loadAd each time an ad object is created.
     */
    private final LocalAdapterCreator adListenerHolder = new LocalAdapterCreator();
    private final Context context;
    private final zzp adRequestHelper;

    @AppOpenAd.AppOpenAdOrientation
    private final int orientation;

    private final AppOpenAd.AppOpenAdLoadCallback loadCallback;
    private final zzdx adRequest;
    private zzbu ad;

    public AppOpenAdLoader(Context context, String adUnitId, zzdx adRequest, @AppOpenAd.AppOpenAdOrientation int orientation, AppOpenAd.AppOpenAdLoadCallback loadCallback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.adRequest = adRequest;
        this.orientation = orientation;
        this.loadCallback = loadCallback;
        // Captured once and used in loadAd to turn the context and adRequest into the argument for
        // zzaa.
        adRequestHelper = zzp.zza;
    }

    public final void loadAd() {
        try {
            zzq adSize = zzq.zzb();
            // The factory may return null; then nothing else runs and loadCallback is never
            // invoked by this method.
            ad = zzay.zza().zzd(context, adSize, adUnitId, adListenerHolder);
            if (ad != null) {
                // Orientation value 3 skips the zzI call; any other value is wrapped in zzw and
                // set on the ad.
                if (orientation != 3) {
                    zzw orientationConfig = new zzw(orientation);
                    ad.zzI(orientationConfig);
                }
                ad.zzH(new AppOpenLoadCallbackWrapper(loadCallback, adUnitId));
                // Submitted last, so the orientation and the wrapped callback are already in place
                // when the request is handed over.
                ad.zzaa(adRequestHelper.zza(context, adRequest));
            }
        } catch (RemoteException e) {
            // A RemoteException is only logged and not rethrown, so loadCallback hears nothing of
            // this failure.
            com.google.android.gms.internal.ads.y9.zzl("#007 Could not call remote method.", e);
        }
    }
}
