// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
// Common base of the typed flags: with no flag store, nothing is read from or written to the stored
// forms.
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;
import org.json.JSONObject;

abstract class ValueFlag extends SdkFlag {
    ValueFlag(int type, String key, Object defaultValue) {
        super(type, key, defaultValue, null);
    }

    @Override
    public Object readFromBundle(Bundle bundle) {
        return null;
    }

    @Override
    protected Object parseFromJson(JSONObject json) {
        return null;
    }

    @Override
    protected Object readFromPreferences(SharedPreferences sharedPreferences) {
        return null;
    }

    @Override
    public void writeToPreferences(SharedPreferences.Editor editor, Object value) {
    }
}
