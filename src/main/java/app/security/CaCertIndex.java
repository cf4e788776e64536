/*
 * Indexes CA certificates by subject name so that findIssuer can return, for a certificate, a CA
 * whose subject equals its issuer name and whose public key verifies its signature. The map is
 * built once in the constructor, and equality and hash code depend only on it.
 */
package app.security;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import t9.q_2;

public final class CaCertIndex implements TrustRootFinder {

    // CA certificates grouped by subject.
    public final LinkedHashMap certsBySubject;

    public CaCertIndex(X509Certificate... caCerts) {
        q_2.e(caCerts, "caCerts");
        LinkedHashMap map = new LinkedHashMap();
        for (X509Certificate certificate : caCerts) {
            X500Principal subjectX500Principal = certificate.getSubjectX500Principal();
            // Certificates with the same subject share one insertion-ordered set, and a duplicate
            // certificate is stored only once.
            Object certs = map.get(subjectX500Principal);
            if (certs == null) {
                certs = new LinkedHashSet();
                map.put(subjectX500Principal, certs);
            }
            ((Set) certs).add(certificate);
        }
        this.certsBySubject = map;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate certificate) {
        X500Principal issuerX500Principal = certificate.getIssuerX500Principal();
        Set set = (Set) this.certsBySubject.get(issuerX500Principal);
        Object issuer = null;
        // No CA has a subject matching the issuer name, so there is no issuer.
        if (set == null) {
            return null;
        }
        Iterator it = set.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object candidate = it.next();
            try {
                Certificate caCertificate = (X509Certificate) candidate;
                // verify throws when the key does not match or the signature fails; the exception
                // is swallowed and the next candidate is tried, so the first CA in insertion order
                // that verifies wins, and null comes back when none does.
                certificate.verify(caCertificate.getPublicKey());
                issuer = candidate;
                break;
            } catch (Exception ignored) {
            }
        }
        return (X509Certificate) issuer;
    }

    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof CaCertIndex) && q_2.a(((CaCertIndex) obj).certsBySubject, this.certsBySubject));
    }

    public final int hashCode() {
        return this.certsBySubject.hashCode();
    }
}
