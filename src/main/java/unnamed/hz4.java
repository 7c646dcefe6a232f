/*
 * Abstract base declaring one method that receives a byte array, an offset and a length;
 * subclasses supply the behaviour.
 */
package unnamed;

public abstract class hz4 {
    public abstract void a(byte[] buffer, int offset, int length);
}
