// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
// There is no ad, so no ad argument.
package unnamed;

public class iw2 {
    static Object b(iw2 owner) {
        return null;
    }
}
