/*
 * Serializable holder of one required AuthCredentials value that implements CredentialsContract;
 * equality, hash and toString all come from the credentials.
 */
package unnamed;

@Serializable
public final class CodeFlowRequest implements CredentialsContract {

    public static final CodeFlowRequestCompanion Companion = new CodeFlowRequestCompanion();

    public final AuthCredentials credentials;

    public CodeFlowRequest(int seen0, AuthCredentials credentials) {
        // the credentials element is required
        if (1 != (seen0 & 1)) {
            MessagingUtils.throwMissingFields(seen0, 1, CodeFlowRequestSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns instead of throwing, throw null raises a
            // NullPointerException, so construction never finishes without credentials.
            throw null;
        }
        this.credentials = credentials;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeFlowRequest that)) {
            return false;
        }
        if (!ObjectEquality.areEqual(credentials, that.credentials)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return credentials.hashCode();
    }

    public final String toString() {
        return "CodeFlow(credentials=" + credentials + ")";
    }
}
