// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
package unnamed;

final class BooleanFlag extends ValueFlag {
    BooleanFlag(int type, String key, Boolean defaultValue) {
        super(type, key, defaultValue);
    }
}
