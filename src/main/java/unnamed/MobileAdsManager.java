/*
 * Process-wide singleton that holds the application context and an optional interface to a
 * separately loaded lite SDK. getInstance creates it once under the class lock, and loads the lite
 * SDK by reflection only when a flag threshold is in range. getVersionInfo and setAdapterCreator
 * consult that interface, behind their own flags, and fall back to the default value or the
 * argument when it is absent or a remote call fails.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzck;
import com.google.android.gms.ads.internal.client.zzcl;
import com.google.android.gms.ads.internal.client.zzen;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbzu;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicReference;

public final class MobileAdsManager {
    /**
     * Read and written only inside the class-level synchronized block in getInstance.
     */
    private static MobileAdsManager instance;
    /**
     * Null when the threshold flag was out of range or the reflective load failed; every reader
     * checks it for null first.
     */
    private final zzcl liteSdk;
    private final Context appContext;
    /**
     * Written only through AtomicUpdater.compareAndSet with null as the expected value.
     */
    private final AtomicReference adapterCreatorRef = new AtomicReference<>();

    MobileAdsManager(Context appContext, zzcl liteSdk) {
        this.appContext = appContext;
        this.liteSdk = liteSdk;
    }

    /**
     * Returns null after logging on any of the listed exceptions, so callers must handle a missing
     * lite SDK.
     */
    static zzcl loadLiteSdkInfo(Context context) {
        try {
            // Loads the class by name through the context's class loader and looks up its
            // constructor that takes a Context.
            Class liteSdkInfoClass = context.getClassLoader().loadClass("com.google.android.gms.ads.internal.client.LiteSdkInfo");
            Constructor<?> ctor = liteSdkInfoClass.getConstructor(Context.class);
            Object iBinder = ctor.newInstance(context);
            // The new instance is cast to IBinder; if it is not one, the ClassCastException is
            // caught below.
            return zzck.asInterface((IBinder) iBinder);
        } catch (ClassCastException | ClassNotFoundException | NoSuchMethodException | IllegalAccessException |
                 InstantiationException | InvocationTargetException e) {
            com.google.android.gms.internal.ads.y9.zzh("Failed to retrieve lite SDK info.", e);
            return null;
        }
    }

    public static MobileAdsManager getInstance(Context context) {
        synchronized (MobileAdsManager.class) {
            // After the first call, the same instance is returned whatever context is passed.
            MobileAdsManager manager = instance;
            if (manager != null) {
                return manager;
            }

            // Stores the application context rather than the caller's context.
            Context appContext = context.getApplicationContext();
            zzcl liteSdk;
            long versionThreshold = (Long) AdFlags.liteSdkVersionThreshold.getValue();
            // For example, a threshold of 0 or below skips loading, 231004000 loads, and 231004601
            // skips.
            if (versionThreshold > 0L && versionThreshold <= 231004600L) {
                liteSdk = loadLiteSdkInfo(appContext);
            } else {
                liteSdk = null;
            }

            instance = new MobileAdsManager(appContext, liteSdk);
            return instance;
        }
    }

    public final AdapterCreator getAdapterCreator() {
        return (AdapterCreator) adapterCreatorRef.get();
    }

    public final zzbzu getVersionInfo(int initStatus, boolean legalExempt, int sdkChoice) {
        zzt.zzp();
        boolean isGmsCore = zzs.zzz(appContext);
        // Default result, which carries sdkChoice as its second value.
        zzbzu baseInfo = new zzbzu(231004000, sdkChoice, true, isGmsCore);

        if ((Boolean) AdFlags.liteSdkVersionEnabled.getValue()) {
            zzen liteInfo = null;
            zzcl liteSdk = this.liteSdk;
            if (liteSdk != null) {
                try {
                    // A RemoteException leaves liteInfo null, so baseInfo is returned.
                    liteInfo = liteSdk.getLiteSdkVersion();
                } catch (RemoteException e) {
                }
            }

            if (liteInfo != null) {
                // When the lite SDK answers, its value replaces sdkChoice in the result.
                return new zzbzu(231004000, liteInfo.zza(), true, isGmsCore);
            }
        }

        return baseInfo;
    }

    public final void setAdapterCreator(AdapterCreator creator) {
        AdapterCreator liteCreator = null;
        if ((Boolean) AdFlags.liteSdkAdapterCreatorEnabled.getValue()) {
            zzcl liteSdk = this.liteSdk;
            if (liteSdk != null) {
                try {
                    liteCreator = liteSdk.getAdapterCreator();
                } catch (RemoteException e) {
                }
            }

            // An adapter creator from the lite SDK takes precedence over the argument.
            if (liteCreator != null) {
                creator = liteCreator;
            }

            AtomicUpdater.compareAndSet(adapterCreatorRef, null, creator);
        } else {
            // With the flag off, the argument is passed on unchanged.
            AtomicUpdater.compareAndSet(adapterCreatorRef, null, creator);
        }
    }
}
