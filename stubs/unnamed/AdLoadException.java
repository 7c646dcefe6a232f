// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
package unnamed;

public class AdLoadException extends Exception {
    public AdLoadException(int code, String message) {
        super(message);
    }
}
