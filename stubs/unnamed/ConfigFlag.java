// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
// There is no flag store: a flag reads as its default.
package unnamed;

public final class ConfigFlag {
    private final Object defaultValue;

    private ConfigFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public static ConfigFlag create(String key, Object defaultValue) {
        return new ConfigFlag(defaultValue);
    }

    public Object getValue() {
        return defaultValue;
    }
}
