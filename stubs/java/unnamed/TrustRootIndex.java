// Stand-in for okhttp3.internal.tls.TrustRootIndex, under the name the files use.
package unnamed;

import java.security.cert.X509Certificate;

/**
 * Finds the trusted certificate that issued and signed a given certificate.
 */
public interface TrustRootIndex {
    /** The trusted certificate that issued and signed {@code cert}, or null when there is none. */
    X509Certificate a(X509Certificate cert);
}
