/*
 * An AsyncTransform whose zza ignores its input and returns the future given at construction.
 */
package unnamed;

public final class ConstantResultFunction implements AsyncTransform {
    public final ResultFuture result;

    public ConstantResultFunction(ResultFuture result) {
        this.result = result;
    }

    @Override
    public final ResultFuture zza(Object obj) {
        return result;
    }
}
