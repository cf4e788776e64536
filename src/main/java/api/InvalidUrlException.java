/*
 * Failure for a bad URL, with one shared INVALID_URL instance and no cause.
 */
package api;

public final class InvalidUrlException extends AppException {
    public static final InvalidUrlException INVALID_URL = new InvalidUrlException("invalid url", null);

    public InvalidUrlException(String str, Throwable th) {
        super(str, th);
    }
}
