// Stand-in for androidx.credentials.exceptions.CreateCredentialCancellationException.
package androidx.credentials.exceptions;

/**
 * The user cancelled the credential creation.
 */
public class CreateCredentialCancellationException extends CreateCredentialException {
    public static final String TYPE = "android.credentials.CreateCredentialException.TYPE_USER_CANCELED";

    public CreateCredentialCancellationException(CharSequence errorMessage) {
        super(TYPE, errorMessage);
    }

    public CreateCredentialCancellationException() {
        this(null);
    }
}
