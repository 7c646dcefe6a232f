/*
 * Aead built from an IndCpaCipher and a Mac in encrypt-then-MAC form. encrypt encrypts first, then
 * MACs the associated data, the ciphertext and the 8-byte bit length of the associated data, and
 * appends the tag. decrypt splits the tag off the end, rebuilds the same MAC input and verifies it
 * before decrypting.
 */
package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.Mac;
import com.google.crypto.tink.subtle.Bytes;
import com.google.crypto.tink.subtle.IndCpaCipher;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class EncryptThenMacAead implements Aead {
    private final IndCpaCipher cipher;
    private final Mac mac;
    /**
     * Number of trailing bytes that decrypt treats as the tag; encrypt appends whatever computeMac
     * returns, so the two lengths must match.
     */
    private final int tagLength;

    public EncryptThenMacAead(IndCpaCipher cipher, Mac mac, int tagLength) {
        this.cipher = cipher;
        this.mac = mac;
        this.tagLength = tagLength;
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // A ciphertext exactly tagLength bytes long passes this check and yields an empty ct.
        if (ciphertext.length < tagLength) {
            throw new GeneralSecurityException("ciphertext too short");
        } else {
            int ctLength = ciphertext.length - tagLength;
            byte[] ct = Arrays.copyOfRange(ciphertext, 0, ctLength);
            byte[] tag = Arrays.copyOfRange(ciphertext, ciphertext.length - tagLength, ciphertext.length);
            byte[] ad = associatedData;
            // Null associated data is treated as empty, so the length field encodes 0.
            if (associatedData == null) {
                ad = new byte[0];
            }

            // Bit length as a big-endian long; for example, 5 bytes of associated data encode as
            // 40 in 8 bytes.
            byte[] lengthBytes = ByteBuffer.allocate(8).putLong((long) ad.length * 8L).array();
            byte[] adLengthBits = Arrays.copyOf(lengthBytes, 8);
            byte[] combinedData = Bytes.concat(ad, ct, adLengthBits);
            // verifyMac throws GeneralSecurityException on a mismatch, so cipher.decrypt is only
            // reached with a verified tag.
            mac.verifyMac(tag, combinedData);
            return cipher.decrypt(ct);
        }
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        byte[] ct = cipher.encrypt(plaintext);
        // The same associated-data bit length that decrypt appends.
        byte[] lengthBytes = ByteBuffer.allocate(8).putLong((long) associatedData.length * 8L).array();
        byte[] adLengthBits = Arrays.copyOf(lengthBytes, 8);
        byte[] combinedData = Bytes.concat(associatedData, ct, adLengthBits);
        byte[] tag = mac.computeMac(combinedData);
        // Output layout is ciphertext followed by tag, which matches the split in decrypt.
        return Bytes.concat(ct, tag);
    }
}
