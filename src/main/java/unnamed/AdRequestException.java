/*
 * Exception that passes the fixed value 1 to BaseAdException together with the given message and
 * cause.
 */
package unnamed;

public final class AdRequestException extends BaseAdException {
    public AdRequestException(String message, Throwable cause) {
        super(1, message, cause);
    }
}
