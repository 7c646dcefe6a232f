// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
package unnamed;

import com.google.android.gms.internal.ads.zzbtf;

public interface SignalsSource {
    Object load(zzbtf signals);
}
