/*
 * Async transform step: parse converts a Bundle through zzay.zzb().l and returns the AsyncResult
 * that the JsonRequestHandler given at construction produces for it.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzay;

import org.json.JSONException;

public final class BundleParser implements AsyncTransform {
    public final JsonRequestHandler source;

    public BundleParser(JsonRequestHandler source) {
        this.source = source;
    }

    @Override
    public final AsyncResult parse(Object obj) throws JSONException {
        JsonRequestHandler sourceValue = this.source;
        // The input must be a Bundle; any other type throws ClassCastException here.
        Bundle value = (Bundle) obj;
        return sourceValue.handle(zzay.zzb().l(value));
    }
}
