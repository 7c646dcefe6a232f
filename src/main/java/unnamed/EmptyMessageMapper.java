/*
 * Single shared ExceptionMapper that returns an empty string for every input. The input is cast to
 * Exception first, so any other argument type throws ClassCastException.
 */
package unnamed;

public final class EmptyMessageMapper implements ExceptionMapper {
    public static final EmptyMessageMapper instance = new EmptyMessageMapper();

    private EmptyMessageMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        Exception exc = (Exception) obj;
        return "";
    }
}
