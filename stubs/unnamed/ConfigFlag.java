// Stand-in for an internal type of the Google Mobile Ads SDK; only what the library fragments in unnamed use.
// There is no flag store: a flag reads as its default.
package unnamed;

public final class ConfigFlag {
    private final String key;
    private final Object defaultValue;

    private ConfigFlag(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static ConfigFlag create(String key, Object defaultValue) {
        return new ConfigFlag(key, defaultValue);
    }

    public Object getValue() {
        return defaultValue;
    }
}
