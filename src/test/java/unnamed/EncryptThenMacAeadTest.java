package unnamed;

import static org.junit.Assert.*;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

public class EncryptThenMacAeadTest {
    // XOR with one byte: enough to tell ciphertext from plaintext
    private static final PlainCipher XOR = new PlainCipher() {
        public byte[] encrypt(byte[] plaintext) {
            byte[] out = plaintext.clone();
            for (int i = 0; i < out.length; i++) out[i] ^= 0x5A;
            return out;
        }

        public byte[] decrypt(byte[] ciphertext) { return encrypt(ciphertext); }
    };

    private static final MessageAuthenticator HMAC = new MessageAuthenticator() {
        public byte[] compute(byte[] data) {
            try {
                Mac mac = Mac.getInstance("HmacSHA256");
                mac.init(new SecretKeySpec(new byte[32], "HmacSHA256"));
                return mac.doFinal(data);
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }

        public void verify(byte[] tag, byte[] data) throws GeneralSecurityException {
            if (!MessageDigest.isEqual(tag, compute(data))) throw new GeneralSecurityException("invalid tag");
        }
    };

    @Test
    public void decryptsWhatItEncryptedWithAssociatedDataAndRejectsOtherData() throws Exception {
        AuthenticatedCipher aead = new EncryptThenMacAead(XOR, HMAC, 32);
        byte[] plain = "timeline".getBytes(StandardCharsets.UTF_8);
        byte[] ad = "header".getBytes(StandardCharsets.UTF_8);
        byte[] sealed = aead.encrypt(plain, ad);
        assertArrayEquals(plain, aead.decrypt(sealed, ad));
        assertArrayEquals(plain, aead.decrypt(aead.encrypt(plain, new byte[0]), null));
        try {
            aead.decrypt(sealed, "other".getBytes(StandardCharsets.UTF_8));
            fail();
        } catch (GeneralSecurityException expected) {
        }
    }
}
