// Stand-in for androidx.credentials.exceptions.GetCredentialCancellationException.
package androidx.credentials.exceptions;

/**
 * The user cancelled the credential retrieval.
 */
public class GetCredentialCancellationException extends GetCredentialException {
    public static final String TYPE = "android.credentials.GetCredentialException.TYPE_USER_CANCELED";

    public GetCredentialCancellationException(CharSequence errorMessage) {
        super(TYPE, errorMessage);
    }

    public GetCredentialCancellationException() {
        this(null);
    }
}
