// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
package unnamed;

final class StringFlag extends ValueFlag {
    StringFlag(int type, String key, String defaultValue) {
        super(type, key, defaultValue);
    }
}
