/*
 * Failure for missing data; NO_DATA is a shared instance with no cause.
 */
package api;

public final class NoDataException extends AppException {
    public static final NoDataException NO_DATA = new NoDataException("no data", null);

    public NoDataException(String str, Throwable th) {
        super(str, th);
    }
}
