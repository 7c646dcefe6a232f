// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
package unnamed;

final class IntFlag extends ValueFlag {
    IntFlag(int type, String key, int defaultValue) {
        super(type, key, defaultValue);
    }
}
