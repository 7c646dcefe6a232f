/*
 * Process-wide singleton, reached through getInstance, that keeps one Context.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;

public final class AppContextHolder {
    @SuppressLint("StaticFieldLeak")
    private static final AppContextHolder INSTANCE = new AppContextHolder();

    private Context context;

    private AppContextHolder() {
    }

    public static AppContextHolder getInstance() {
        return INSTANCE;
    }

    public final Context getContext() {
        return this.context;
    }

    public final void setContext(Context context) {
        // Keeps the application context instead of the one passed in, so an Activity given here is
        // not the object stored; null clears the stored value.
        this.context = context != null ? context.getApplicationContext() : null;
    }

}
