// Stand-in for androidx.credentials.exceptions.CreateCredentialCustomException.
package androidx.credentials.exceptions;

/**
 * A creation failure of a type the library does not know, kept with its raw type string.
 */
public class CreateCredentialCustomException extends CreateCredentialException {
    public CreateCredentialCustomException(String type, CharSequence errorMessage) {
        super(type, errorMessage);
    }
}
