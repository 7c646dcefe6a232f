package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

/**
 * Combines a plain cipher and a MAC. Output is ciphertext followed by a tagLength-byte tag.
 */
public final class EncryptThenMacAead implements AuthenticatedCipher {
    private final PlainCipher cipher;
    private final MessageAuthenticator mac;
    private final int tagLength;

    public EncryptThenMacAead(PlainCipher cipher, MessageAuthenticator mac, int tagLength) {
        this.cipher = cipher;
        this.mac = mac;
        this.tagLength = tagLength;
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // Input shorter than the tag is rejected before any slicing. With a 16-byte tag, 20 bytes
        // of input give 4 of ciphertext.
        if (ciphertext.length < tagLength) {
            throw new GeneralSecurityException("ciphertext too short");
        } else {
            int ctLength = ciphertext.length - tagLength;
            byte[] ct = Arrays.copyOfRange(ciphertext, 0, ctLength);
            byte[] tag = Arrays.copyOfRange(ciphertext, ciphertext.length - tagLength, ciphertext.length);
            byte[] ad = associatedData;
            // Null associated data is treated as empty, so its bit length is 0.
            if (associatedData == null) {
                ad = new byte[0];
            }

            // The associated-data length is appended in bits as an 8-byte big-endian long. For
            // example, 5 bytes become 40.
            byte[] lengthBytes = ByteBuffer.allocate(8).putLong((long) ad.length * 8L).array();
            byte[] adLengthBits = Arrays.copyOf(lengthBytes, 8);
            byte[] combinedData = ByteArrays.concat(ad, ct, adLengthBits);
            // The tag is checked before decryption, so a bad tag never reaches the cipher.
            mac.verify(tag, combinedData);
            return cipher.decrypt(ct);
        }
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) {
        byte[] ct = cipher.encrypt(plaintext);
        // The same associated-data bit length that decrypt appends.
        byte[] lengthBytes = ByteBuffer.allocate(8).putLong((long) associatedData.length * 8L).array();
        byte[] adLengthBits = Arrays.copyOf(lengthBytes, 8);
        byte[] combinedData = ByteArrays.concat(associatedData, ct, adLengthBits);
        byte[] tag = mac.compute(combinedData);
        return ByteArrays.concat(ct, tag);
    }
}
