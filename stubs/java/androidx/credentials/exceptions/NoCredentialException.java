// Stand-in for androidx.credentials.exceptions.NoCredentialException.
package androidx.credentials.exceptions;

/**
 * No credential was available for the request.
 */
public class NoCredentialException extends GetCredentialException {
    public static final String TYPE = "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL";

    public NoCredentialException(CharSequence errorMessage) {
        super(TYPE, errorMessage);
    }

    public NoCredentialException() {
        this(null);
    }
}
