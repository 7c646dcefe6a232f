/*
 * A function that maps a byte array and an int key to a byte array.
 */
package unnamed;

public interface ByteTransform {
    byte[] transform(byte[] input, int key);
}
