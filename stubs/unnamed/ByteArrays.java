// Stand-in for a type of a crypto library; only what the fragments in unnamed use.
package unnamed;

import java.io.ByteArrayOutputStream;

final class ByteArrays {
    static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }
}
