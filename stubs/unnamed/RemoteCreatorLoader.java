// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
// There is no remote module, so every load fails.
package unnamed;

import android.content.Context;

final class RemoteCreatorLoader {
    static Object load(Context context, String className, Object creator) throws RemoteLoadException {
        throw new RemoteLoadException(className + " is not available");
    }
}
