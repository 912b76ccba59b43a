// Stand-in for Play services' credential-saving feature list, under a descriptive name.
package unnamed;

/**
 * The Play services features the credential-saving client requires. No file shows which features
 * it lists, so reading them fails loudly.
 */
public final class CredentialSavingFeatures {
    public static final AuthApiOperation[] FEATURES = Errors.illegalState("CredentialSavingFeatures.FEATURES: not in the first commit");

    private CredentialSavingFeatures() {
    }
}
