// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
package unnamed;

import com.google.android.gms.internal.ads.zzbub;

final class SignalsResponseStep implements AsyncTransform {
    SignalsResponseStep(SignalsGenerator generator, zzbub request) {
    }
}
