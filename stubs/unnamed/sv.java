// Stand-in for a Google Play services type; only what the fragments in unnamed use.
package unnamed;

public final class sv {
    public static <T> T i(T value) {
        return value;
    }

    public static <T> T j(T value, Object message) {
        return value;
    }
}
