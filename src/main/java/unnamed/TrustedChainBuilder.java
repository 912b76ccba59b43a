/*
 * Rebuilds an X.509 chain for OkHttp, starting from the first presented certificate. Each step
 * asks trustRootFinder for a root that signed the newest certificate; failing that, it moves a
 * presented certificate that signed it into the result. The chain ends at a self-signed root, or
 * once a root was found and no further signer exists. Failures surface as
 * SSLPeerUnverifiedException.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class TrustedChainBuilder extends okhttp3.internal.tls.CertificateChainCleaner {

  public final okhttp3.internal.tls.TrustRootIndex trustRootFinder;

  public TrustedChainBuilder(okhttp3.internal.tls.TrustRootIndex trustRootFinder) {
    super();
    this.trustRootFinder = trustRootFinder;
  }

  @Override
  public final List clean(List chain, String str) {
    try {
      boolean foundTrustedCertificate;

      // getClass() throws NullPointerException when chain or str is null; an empty chain makes
      // removeFirst throw NoSuchElementException.
      chain.getClass();
      str.getClass();

      final ArrayDeque deque = new ArrayDeque(chain);
      final ArrayList arrayList = new ArrayList();
      final Object removeFirst = deque.removeFirst();
      removeFirst.getClass();
      arrayList.add(removeFirst);
      foundTrustedCertificate = false;

      nextCertificate:
      for (int i = 0; i < 9; i++) {
        Object obj = arrayList.get(arrayList.size() - 1);
        obj.getClass();
        X509Certificate certificate = (X509Certificate) obj;

        X509Certificate findByIssuerAndSignature = trustRootFinder.findByIssuerAndSignature(certificate);
        if (findByIssuerAndSignature == null) {
          Iterator it = deque.iterator();
          it.getClass();
          do {
            if (!it.hasNext()) {
              break;
            }

            Object next = it.next();
            next.getClass();
            X509Certificate x509Certificate = (X509Certificate) next;

            // The depth passed is the number of certificates already above the leaf, so a signer
            // must allow that many intermediates below it.
            if (isSignedBy(certificate, x509Certificate, arrayList.size() - 1)) {
              it.remove();
              arrayList.add(x509Certificate);
              continue nextCertificate;
            }
          } while (true);

          // No remaining certificate signed this one
          if (!foundTrustedCertificate) {
            throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + certificate);
          }

          return arrayList;
        }

        // The root is not added twice when the leaf itself is the root and is still alone in the
        // list.
        if (arrayList.size() > 1 || !certificate.equals(findByIssuerAndSignature)) {
          arrayList.add(findByIssuerAndSignature);
        }
        // A root that signed itself ends the chain; with only the leaf in the list, the depth is
        // -1, so any self-signed root passes the constraint check.
        if (isSignedBy(findByIssuerAndSignature, findByIssuerAndSignature, arrayList.size() - 2)) {
          return arrayList;
        }

        foundTrustedCertificate = true;
      }

      throw new SSLPeerUnverifiedException("Certificate chain too long: " + arrayList);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Requires the certificate's issuer to match the signer's subject, the signer's basic
   * constraints value to be at least i, and the signature to verify with the signer's public key.
   * For example, with i = 0 a non-CA signer, whose value is -1, is refused.
   */
  public static boolean isSignedBy(X509Certificate certificate, X509Certificate certificate2, int i) {
    if (!ObjectEquality.areEqual(certificate.getIssuerDN(), certificate2.getSubjectDN())) {
      return false;
    }
    if (certificate2.getBasicConstraints() < i) {
      return false;
    }

    boolean trusted;
    try {
      certificate.verify(certificate2.getPublicKey());
      trusted = true;
    } catch (GeneralSecurityException unused) {
      trusted = false;
    }
    return trusted;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj != this) {
      return ((obj instanceof TrustedChainBuilder) && ObjectEquality.areEqual(((TrustedChainBuilder) obj).trustRootFinder, trustRootFinder));
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return trustRootFinder.hashCode();
  }

  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
