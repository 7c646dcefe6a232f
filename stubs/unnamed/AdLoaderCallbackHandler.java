// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
package unnamed;

import com.google.android.gms.ads.internal.client.zzl;

public interface AdLoaderCallbackHandler {
    void load(zzl request);

    void destroy();

    void show();
}
