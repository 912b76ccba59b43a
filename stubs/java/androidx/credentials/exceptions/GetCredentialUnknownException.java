// Stand-in for androidx.credentials.exceptions.GetCredentialUnknownException.
package androidx.credentials.exceptions;

/**
 * The credential retrieval failed for an unknown reason.
 */
public class GetCredentialUnknownException extends GetCredentialException {
    public static final String TYPE = "android.credentials.GetCredentialException.TYPE_UNKNOWN";

    public GetCredentialUnknownException(CharSequence errorMessage) {
        super(TYPE, errorMessage);
    }

    public GetCredentialUnknownException() {
        this(null);
    }
}
