// Stand-in for a type of a crypto library; only what the fragments in unnamed use.
package unnamed;

import java.security.GeneralSecurityException;

public interface PlainCipher {
    byte[] encrypt(byte[] plaintext);

    byte[] decrypt(byte[] ciphertext) throws GeneralSecurityException;
}
