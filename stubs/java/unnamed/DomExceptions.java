// Stand-in for androidx.credentials.internal's DOM exception factory (DomExceptionUtils), under the name the files use.
package unnamed;

import androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException;
import androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException;
import androidx.credentials.internal.FrameworkClassParsingException;

/** Builds a passkey DOM exception of the same kind as a prototype, for a given DOM error. */
public final class DomExceptions {

    private DomExceptions() {
    }

    /**
     * A new exception like prototype (a get or a create DOM exception) carrying domError and
     * message. Any other prototype cannot be rebuilt and throws FrameworkClassParsingException.
     */
    @SuppressWarnings("unchecked")
    public static <T> T createDomException(DomError domError, CharSequence message, T prototype)
            throws FrameworkClassParsingException {
        if (prototype instanceof GetPublicKeyCredentialDomException) {
            return (T) new GetPublicKeyCredentialDomException(domError, message);
        }
        if (prototype instanceof CreatePublicKeyCredentialDomException) {
            return (T) new CreatePublicKeyCredentialDomException(domError, message);
        }
        throw new FrameworkClassParsingException();
    }
}
