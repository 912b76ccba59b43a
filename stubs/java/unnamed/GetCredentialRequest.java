// Stand-in for androidx.credentials.GetCredentialRequest, under the name the files use.
package unnamed;

/**
 * A request to retrieve a saved credential, handed to a {@code CredentialProvider}.
 */
public abstract class GetCredentialRequest {
}
