/*
 * Failure for a cancelled operation; CANCELLED is one shared instance with no cause.
 */
package api;

public final class CancelledException extends AppException {
    public static final CancelledException CANCELLED = new CancelledException("cancelled", null);

    public CancelledException(String str, Throwable th) {
        super(str, th);
    }
}
