// Stand-in for androidx.credentials.exceptions.CreateCredentialUnsupportedException.
package androidx.credentials.exceptions;

/**
 * Credential creation is not supported on this device.
 */
public class CreateCredentialUnsupportedException extends CreateCredentialException {
    public static final String TYPE = "androidx.credentials.TYPE_CREATE_CREDENTIAL_UNSUPPORTED_EXCEPTION";

    public CreateCredentialUnsupportedException(CharSequence errorMessage) {
        super(TYPE, errorMessage);
    }

    public CreateCredentialUnsupportedException() {
        this(null);
    }
}
