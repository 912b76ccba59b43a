// Stand-in for androidx.credentials.exceptions.GetCredentialUnsupportedException.
package androidx.credentials.exceptions;

/**
 * Credential retrieval is not supported on this device.
 */
public class GetCredentialUnsupportedException extends GetCredentialException {
    public static final String TYPE = "androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION";

    public GetCredentialUnsupportedException(CharSequence errorMessage) {
        super(TYPE, errorMessage);
    }

    public GetCredentialUnsupportedException() {
        this(null);
    }
}
