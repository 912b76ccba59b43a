// Stand-in for androidx.credentials.GetCredentialResponse, under the name the files use.
package unnamed;

/**
 * What a credential request answered: the credential the user picked (a password, a passkey's
 * public-key credential or a custom credential, as the credential provider returned it).
 */
public final class CredentialResult {
    public final Object credential;

    public CredentialResult(Object credential) {
        credential.getClass();
        this.credential = credential;
    }

    public Object getCredential() {
        return credential;
    }

    @Override
    public String toString() {
        return "GetCredentialResponse(credential=" + credential + ")";
    }
}
