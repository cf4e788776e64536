/*
 * Wraps any exception as a network failure, reusing its message and keeping it as the cause.
 */
package api;

public final class NetworkException extends AppException {
    public NetworkException(Exception exc) {
        super(exc.getMessage(), exc);
    }
}
