/*
 * Returns a new one-element array holding 1 on every call, so a caller may change it.
 */
package unnamed;

public final class SingleIntArray {
    public static int[] singleElementArray() {
        return new int[]{1};
    }
}
