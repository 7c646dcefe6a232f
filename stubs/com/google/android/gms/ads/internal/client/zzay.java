// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
// There is no ad service, so no ad is created.
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.os.Bundle;
import org.json.JSONObject;

public final class zzay {
    private static final zzay INSTANCE = new zzay();

    public static zzay zza() {
        return INSTANCE;
    }

    public static zzay zzb() {
        return INSTANCE;
    }

    public zzbu zzd(Context context, zzq adSize, String adUnitId, Object adapterCreator) {
        return null;
    }

    public JSONObject l(Bundle bundle) {
        return null;
    }
}
