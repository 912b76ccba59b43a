// Stand-in for androidx.credentials' CreatePublicKeyCredentialDomException.createFrom (the DOM
// exception parsed from a framework type string), under the name the files use.
package unnamed;

import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException;
import androidx.credentials.internal.FrameworkClassParsingException;

/**
 * Parses a create DOM exception type ("...TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/" plus a
 * DOM error type) into the create exception carrying that DOM error and the message.
 */
public final class CreateDomExceptions {
    private CreateDomExceptions() {
    }

    /** Throws FrameworkClassParsingException when type names no known DOM error. */
    public static CreateCredentialException fromType(String type, String message) throws FrameworkClassParsingException {
        String prefix = CreatePublicKeyCredentialDomException.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION + "/";
        if (type != null && type.startsWith(prefix)) {
            String errorType = type.substring(prefix.length());
            for (int kind = 0; kind < DomError.TYPES.length; kind++) {
                DomError domError = new DomError(kind);
                if (domError.getType().equals(errorType)) {
                    return new CreatePublicKeyCredentialDomException(domError, message);
                }
            }
        }
        throw new FrameworkClassParsingException();
    }
}
