// Stand-in for androidx.credentials.exceptions.CreateCredentialNoCreateOptionException.
package androidx.credentials.exceptions;

/**
 * No provider offered an option to create the credential. The files pass the framework's type
 * string along with the message.
 */
public class CreateCredentialNoCreateOptionException extends CreateCredentialException {
    public static final String TYPE = "android.credentials.CreateCredentialException.TYPE_NO_CREATE_OPTIONS";

    public CreateCredentialNoCreateOptionException(CharSequence errorMessage, String type) {
        super(type != null && !type.isEmpty() ? type : TYPE, errorMessage);
    }

    public CreateCredentialNoCreateOptionException(CharSequence errorMessage) {
        this(errorMessage, TYPE);
    }
}
