// Stand-in for androidx.credentials.exceptions.GetCredentialException.
package androidx.credentials.exceptions;

/**
 * A failed credential retrieval: its type string says what failed, its message why.
 */
public abstract class GetCredentialException extends Exception {
    private final String type;
    private final CharSequence errorMessage;

    public GetCredentialException(String type, CharSequence errorMessage) {
        super(errorMessage != null ? errorMessage.toString() : null);
        if (type == null || type.isEmpty()) {
            throw new IllegalArgumentException("type must not be empty");
        }
        this.type = type;
        this.errorMessage = errorMessage;
    }

    public String getType() {
        return type;
    }

    public CharSequence getErrorMessage() {
        return errorMessage;
    }
}
