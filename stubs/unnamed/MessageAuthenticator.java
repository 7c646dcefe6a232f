// Stand-in for a type of a crypto library; only what the fragments in unnamed use.
package unnamed;

import java.security.GeneralSecurityException;

public interface MessageAuthenticator {
    byte[] compute(byte[] data);

    void verify(byte[] tag, byte[] data) throws GeneralSecurityException;
}
