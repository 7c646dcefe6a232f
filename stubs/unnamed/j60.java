// Stand-in for a Google Play services type; only what the fragments in unnamed use.
package unnamed;

public class j60 {
    public boolean l() {
        return false;
    }

    public boolean m() {
        return false;
    }
}
