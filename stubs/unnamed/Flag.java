// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
// There is no flag store, and nothing reads these flags.
package unnamed;

public final class Flag {
    public static Flag ofBoolean(String key, boolean defaultValue) {
        return new Flag();
    }
}
