// Stand-in for a type of a crypto library; only what the fragments in unnamed use.
package unnamed;

import java.security.SecureRandom;

final class ThreadLocalSecureRandom extends ThreadLocal<SecureRandom> {
    @Override
    protected SecureRandom initialValue() {
        return new SecureRandom();
    }
}
