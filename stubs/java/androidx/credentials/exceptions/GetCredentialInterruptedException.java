// Stand-in for androidx.credentials.exceptions.GetCredentialInterruptedException.
package androidx.credentials.exceptions;

/**
 * The credential retrieval was interrupted and may be retried.
 */
public class GetCredentialInterruptedException extends GetCredentialException {
    public static final String TYPE = "android.credentials.GetCredentialException.TYPE_INTERRUPTED";

    public GetCredentialInterruptedException(CharSequence errorMessage) {
        super(TYPE, errorMessage);
    }

    public GetCredentialInterruptedException() {
        this(null);
    }
}
