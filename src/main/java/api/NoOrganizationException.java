/*
 * Failure for a missing organization, with one shared NO_ORGANIZATION instance and no cause.
 */
package api;

public final class NoOrganizationException extends AppException {
    public static final NoOrganizationException NO_ORGANIZATION = new NoOrganizationException("no organization", null);

    public NoOrganizationException(String str, Throwable th) {
        super(str, th);
    }
}
