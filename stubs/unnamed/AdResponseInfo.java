// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
package unnamed;

import com.google.android.gms.internal.ads.zzbzu;
import org.json.JSONObject;

public class AdResponseInfo {
    public AdResponseInfo(String id, zzbzu versionInfo, String type, JSONObject json, boolean first, boolean isNative) {
    }
}
