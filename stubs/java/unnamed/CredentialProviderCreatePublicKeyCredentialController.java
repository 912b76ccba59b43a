// Stand-in for androidx.credentials.playservices.controllers.CreatePublicKeyCredential
// .CredentialProviderCreatePublicKeyCredentialController, under the name the files use.
package unnamed;

/**
 * The controller that creates a passkey through Play services. The files only read the callback
 * it reports to, {@link #e}, which is null until a request is started.
 */
public class CredentialProviderCreatePublicKeyCredentialController {
    /** The callback of the running request. */
    public CredentialCallback e;
}
