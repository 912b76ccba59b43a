/*
 * Finds the issuer of a certificate among a fixed set given at construction. Certificates are
 * grouped by subject name. A lookup takes the group whose subject equals the certificate's issuer
 * name and returns the first member whose public key verifies the certificate's signature, or null
 * if none does.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIssuerResolver implements TrustRootIndex {
    public final LinkedHashMap certificatesBySubject;

    /**
     * Insertion order is kept both across subjects and within each subject's set, so candidates
     * are tried in the order they were passed. An equal certificate passed twice is stored once.
     * With no arguments the map is empty and every lookup returns null.
     */
    public CertificateIssuerResolver(X509Certificate... certs) {
        super();

        // Map certificates by subject
        LinkedHashMap map = new LinkedHashMap();
        for (X509Certificate cert : certs) {
            X500Principal subject = cert.getSubjectX500Principal();
            Set set = (Set) map.get(subject);
            if (set == null) {
                set = new LinkedHashSet();
                map.put(subject, set);
            }
            set.add(cert);
        }
        certificatesBySubject = map;
    }

    @Override
    public final X509Certificate a(X509Certificate certificate) {
        final X500Principal issuerDN = certificate.getIssuerX500Principal();

        // Get certificates by subject
        final Set candidates = (Set) certificatesBySubject.get(issuerDN);
        if (candidates == null) {
            return null;
        }

        // Filter out the certificates which didn't sign this one
        for (Object candidate : candidates) {
            X509Certificate signer = (X509Certificate) candidate;
            // verify throws when the signature does not match this key or cannot be checked. Any
            // such exception just moves on to the next candidate.
            try {
                certificate.verify(signer.getPublicKey());
            } catch (Exception e) {
                continue;
            }
            return signer;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CertificateIssuerResolver)) {
            return false;
        }

        CertificateIssuerResolver other = (CertificateIssuerResolver) obj;

        return ku8.l(other.certificatesBySubject, this.certificatesBySubject);
    }

    @Override
    public final int hashCode() {
        return this.certificatesBySubject.hashCode();
    }
}
