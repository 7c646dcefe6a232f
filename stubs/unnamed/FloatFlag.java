// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
package unnamed;

final class FloatFlag extends ValueFlag {
    FloatFlag(int type, String key, float defaultValue) {
        super(type, key, defaultValue);
    }
}
