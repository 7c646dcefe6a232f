// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
package unnamed;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

public class AdSession {
    public AdSession(AdDependencies dependencies, Context context, AdHub hub, View content, AdWebView webView,
            VideoHolder video, ViewabilityBridge viewabilityBridge, AdFormatInfo adFormat, LazyValue reporter,
            Executor executor) {
    }
}
