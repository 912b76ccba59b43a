// Stand-in for androidx.credentials.exceptions.GetCredentialCustomException.
package androidx.credentials.exceptions;

/**
 * A retrieval failure of a type the library does not know, kept with its raw type string. The
 * files pass the message first and the type second.
 */
public class GetCredentialCustomException extends GetCredentialException {
    public GetCredentialCustomException(CharSequence errorMessage, String type) {
        super(type, errorMessage);
    }
}
