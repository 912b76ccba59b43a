/*
 * Looks up the trusted certificate that issued a given certificate by reflectively invoking a
 * method on an X509TrustManager. Equality, hashing and toString all cover the pair of trust
 * manager and method.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public final class CustomTrustRootIndex implements TrustRootIndex {
    public final X509TrustManager trustManager;
    public final Method findByIssuerAndSignatureMethod;

    /**
     * The method must accept a single X509Certificate and return a TrustAnchor. Otherwise invoke
     * throws, or the cast at the lookup fails.
     */
    public CustomTrustRootIndex(X509TrustManager trustManager, Method method) {
        this.trustManager = trustManager;
        this.findByIssuerAndSignatureMethod = method;
    }

    @Override
    public final X509Certificate a(X509Certificate cert) {
        try {
            // The returned anchor's trusted certificate is the result handed back to the caller.
            Object trustAnchor = this.findByIssuerAndSignatureMethod.invoke(this.trustManager, cert);
            return ((TrustAnchor) trustAnchor).getTrustedCert();
        } catch (IllegalAccessException e) {
            throw new AssertionError("unable to get issues and signature", e);
        } catch (InvocationTargetException ignored) {
            return null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof CustomTrustRootIndex) {
                CustomTrustRootIndex _this = (CustomTrustRootIndex) other;
                if (this.trustManager.equals(_this.trustManager) && this.findByIssuerAndSignatureMethod.equals(_this.findByIssuerAndSignatureMethod)) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as trustManager × 31 + method. Since equals compares the same
        // two fields, equal indexes always hash alike.
        return this.trustManager.hashCode() * 31 + this.findByIssuerAndSignatureMethod.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomTrustRootIndex(trustManager=" + this.trustManager + ", findByIssuerAndSignatureMethod=" + this.findByIssuerAndSignatureMethod + ')';
    }
}
