// Stand-in for androidx.credentials.GetCredentialRequest, under the name the files use.
package unnamed;

/**
 * A request to retrieve a saved credential, handed to a {@code CredentialProvider} or the
 * credential manager. The passkey screen's request carries no options (its ClientCredentials has
 * none), so the request asks for whatever passkey the device holds.
 */
public class GetCredentialRequest {
}
