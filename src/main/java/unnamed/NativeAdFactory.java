/*
 * Provider that builds a new AdResponseInfo on each get(). It combines version info from
 * adResponseProvider, a JSON object, a type string and a fresh random UUID, and marks the result
 * as native when the type is exactly "native".
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbzu;

import java.util.UUID;

import org.json.JSONObject;

public final class NativeAdFactory implements Provider2 {
    private final DependencyProvider sessionProvider;
    private final DependencyProvider adResponseProvider;
    private final DependencyProvider jsonProvider;
    private final DependencyProvider typeProvider;

    public NativeAdFactory(DependencyProvider sessionProvider, DependencyProvider adResponseProvider, DependencyProvider jsonProvider, DependencyProvider typeProvider) {
        this.sessionProvider = sessionProvider;
        this.adResponseProvider = adResponseProvider;
        this.jsonProvider = jsonProvider;
        this.typeProvider = typeProvider;
    }

    @Override
    public final Object get() {
        ((SessionProvider) sessionProvider).provide();
        VersionInfoProvider responseProvider = (VersionInfoProvider) adResponseProvider;
        zzbzu response = responseProvider.getVersionInfo();
        JSONObject jsonObject = (JSONObject) jsonProvider.get();
        String type = (String) typeProvider.get();
        // Calling equals on the literal tolerates a null type, which simply gives false.
        boolean isNative = "native".equals(type);
        zzt.zzp();
        // A new random UUID on each call, so two get() calls never share an id unless a random
        // collision occurs.
        String uuid = UUID.randomUUID().toString();
        // The fifth argument is always false here.
        return new AdResponseInfo(uuid, response, type, jsonObject, false, isNative);
    }
}
