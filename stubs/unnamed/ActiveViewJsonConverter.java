// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface ActiveViewJsonConverter {
    JSONObject toJson(ActiveViewState state) throws JSONException;
}
