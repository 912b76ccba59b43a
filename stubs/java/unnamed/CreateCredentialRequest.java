// Stand-in for androidx.credentials.CreateCredentialRequest, under the name the files use.
package unnamed;

/**
 * A request to create and save a credential, handed to a {@code CredentialProvider}.
 */
public abstract class CreateCredentialRequest {
}
