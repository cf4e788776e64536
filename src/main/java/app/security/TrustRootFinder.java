/*
 * Contract for finding the certificate that issued a given certificate; CaCertIndex implements it.
 */
package app.security;

import java.security.cert.X509Certificate;

public interface TrustRootFinder {
    X509Certificate findIssuer(X509Certificate certificate);
}
