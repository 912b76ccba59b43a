/*
 * Holder of one AuthCredentials object; two holders are equal exactly when their credentials are
 * equal, and hashing and the string form follow the credentials.
 */
package unnamed;

public final class OpenCodeFlowWebView {
    public OpenCodeFlowWebView(AuthCredentials credentials) {
        // Null credentials fail here with NullPointerException, which lets hashCode call
        // credentials.hashCode without a null check.
        credentials.getClass();
        this.credentials = credentials;
    }

    public final AuthCredentials credentials;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenCodeFlowWebView)) {
            return false;
        }
        OpenCodeFlowWebView that = (OpenCodeFlowWebView) o;
        if (!ObjectEquality.areEqual(this.credentials, that.credentials)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.credentials.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenCodeFlowWebView(credentials=" + this.credentials + ")";
    }
}
