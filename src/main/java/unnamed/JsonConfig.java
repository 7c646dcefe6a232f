/*
 * Holds a JSONObject and a ConfigSettings; the two package-private static accessors are the only
 * way to read either field back.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonConfig {
    private final JSONObject json;
    private final ConfigSettings settings;

    public JsonConfig(JSONObject json, ConfigSettings settings) {
        this.json = json;
        this.settings = settings;
    }

    static ConfigSettings getSettings(JsonConfig config) {
        return config.settings;
    }

    static JSONObject getJson(JsonConfig config) {
        return config.json;
    }
}
