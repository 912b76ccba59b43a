// Stand-in for androidx.credentials.exceptions.GetCredentialProviderConfigurationException.
package androidx.credentials.exceptions;

/**
 * No credential provider dependency is configured.
 */
public class GetCredentialProviderConfigurationException extends GetCredentialException {
    public static final String TYPE = "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION";

    public GetCredentialProviderConfigurationException(CharSequence errorMessage) {
        super(TYPE, errorMessage);
    }

    public GetCredentialProviderConfigurationException() {
        this(null);
    }
}
