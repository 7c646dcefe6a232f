// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
package unnamed;

final class LongFlag extends ValueFlag {
    LongFlag(int type, String key, long defaultValue) {
        super(type, key, defaultValue);
    }
}
