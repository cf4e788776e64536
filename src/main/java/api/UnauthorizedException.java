/*
 * Failure for a rejected authorization, with one shared UNAUTHORIZED instance and no cause.
 */
package api;

public final class UnauthorizedException extends AppException {
    public static final UnauthorizedException UNAUTHORIZED = new UnauthorizedException("unauthorized", null);

    public UnauthorizedException(String str, Throwable th) {
        super(str, th);
    }
}
