/*
 * Produces new byte arrays of the requested length, filled from a SecureRandom held per thread.
 */
package unnamed;

import java.security.SecureRandom;

public final class SecureRandomBytes {
    /**
     * Each thread gets its own SecureRandom through this ThreadLocal.
     */
    private static final ThreadLocal<SecureRandom> secureRandomHolder = new ThreadLocalSecureRandom();

    public static byte[] randomBytes(int length) {
        // A length of 0 returns an empty array; a negative length throws
        // NegativeArraySizeException.
        byte[] bytes = new byte[length];
        secureRandomHolder.get().nextBytes(bytes);
        return bytes;
    }
}
