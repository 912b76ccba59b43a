// Stand-in for androidx.credentials.exceptions.CreateCredentialInterruptedException.
package androidx.credentials.exceptions;

/**
 * The credential creation was interrupted and may be retried.
 */
public class CreateCredentialInterruptedException extends CreateCredentialException {
    public static final String TYPE = "android.credentials.CreateCredentialException.TYPE_INTERRUPTED";

    public CreateCredentialInterruptedException(CharSequence errorMessage) {
        super(TYPE, errorMessage);
    }

    public CreateCredentialInterruptedException() {
        this(null);
    }
}
