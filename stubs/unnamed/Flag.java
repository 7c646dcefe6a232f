// Stand-in for an internal type of the Google Mobile Ads SDK; only what the library fragments in unnamed use.
// There is no flag store, so a flag only keeps its key and default.
package unnamed;

public final class Flag {
    private final String key;
    private final Object defaultValue;

    private Flag(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static Flag ofBoolean(String key, boolean defaultValue) {
        return new Flag(key, defaultValue);
    }
}
