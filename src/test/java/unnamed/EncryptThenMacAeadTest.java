/*
 * Round-trips a short text through EncryptThenMacAead built from Tink's AES-CTR cipher and an
 * HMAC-SHA256 MAC. It checks that the same associated data decrypts, that empty and null
 * associated data are treated alike, and that other associated data throws
 * GeneralSecurityException.
 */
package unnamed;

import static org.junit.Assert.*;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.subtle.AesCtrJceCipher;
import com.google.crypto.tink.subtle.PrfHmacJce;
import com.google.crypto.tink.subtle.PrfMac;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

public class EncryptThenMacAeadTest {
    @Test
    public void decryptsWhatItEncryptedWithAssociatedDataAndRejectsOtherData() throws Exception {
        // AES-CTR with a 16-byte IV, HMAC-SHA256 truncated to a 32-byte tag, and the same 32-byte
        // tag size passed to the AEAD.
        Aead aead = new EncryptThenMacAead(new AesCtrJceCipher(new byte[16], 16),
                new PrfMac(new PrfHmacJce("HMACSHA256", new SecretKeySpec(new byte[32], "HMAC")), 32), 32);
        byte[] plain = "timeline".getBytes(StandardCharsets.UTF_8);
        byte[] ad = "header".getBytes(StandardCharsets.UTF_8);
        byte[] sealed = aead.encrypt(plain, ad);
        assertArrayEquals(plain, aead.decrypt(sealed, ad));
        // Encrypting with empty associated data and decrypting with null gives back the plain
        // text.
        assertArrayEquals(plain, aead.decrypt(aead.encrypt(plain, new byte[0]), null));
        try {
            // The tag covers the associated data, so a different one must throw before returning
            // any plain text.
            aead.decrypt(sealed, "other".getBytes(StandardCharsets.UTF_8));
            fail();
        } catch (GeneralSecurityException expected) {
        }
    }
}
