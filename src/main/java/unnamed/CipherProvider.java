/*
 * Creates Cipher instances for the Tink EngineWrapper hook. A null provider uses
 * Cipher.getInstance(algorithm), while any other provider is asked directly. Lookup failures
 * surface as the declared checked exceptions.
 */
package unnamed;

import com.google.crypto.tink.subtle.EngineWrapper;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public final class CipherProvider implements EngineWrapper<Cipher> {
    @Override
    public final Cipher getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return provider == null ? Cipher.getInstance(algorithm) : Cipher.getInstance(algorithm, provider);
    }
}
