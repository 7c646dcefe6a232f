// Stand-in for a Google Play services type; only what the fragments in unnamed use.
package unnamed;

public interface AppSetIdClientFactory {
    j60 requestAppSetId();
}
