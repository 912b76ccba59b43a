// Stand-in for androidx.credentials.exceptions.CreateCredentialUnknownException.
package androidx.credentials.exceptions;

/**
 * The credential creation failed for an unknown reason.
 */
public class CreateCredentialUnknownException extends CreateCredentialException {
    public static final String TYPE = "android.credentials.CreateCredentialException.TYPE_UNKNOWN";

    public CreateCredentialUnknownException(CharSequence errorMessage) {
        super(TYPE, errorMessage);
    }

    public CreateCredentialUnknownException() {
        this(null);
    }
}
