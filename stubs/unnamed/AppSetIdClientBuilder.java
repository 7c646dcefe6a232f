// Stand-in for a Google Play services type; only what the fragments in unnamed use.
// There is no app set id service.
package unnamed;

import android.content.Context;

final class AppSetIdClientBuilder {
    static AppSetIdClientFactory create(Context context) {
        return null;
    }
}
