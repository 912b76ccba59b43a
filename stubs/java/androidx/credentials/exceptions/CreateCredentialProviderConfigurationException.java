// Stand-in for androidx.credentials.exceptions.CreateCredentialProviderConfigurationException.
package androidx.credentials.exceptions;

/**
 * No credential provider dependency is configured.
 */
public class CreateCredentialProviderConfigurationException extends CreateCredentialException {
    public static final String TYPE = "androidx.credentials.TYPE_CREATE_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION";

    public CreateCredentialProviderConfigurationException(CharSequence errorMessage) {
        super(TYPE, errorMessage);
    }

    public CreateCredentialProviderConfigurationException() {
        this(null);
    }
}
