// Stand-in for androidx.credentials.internal's DOM exception helper (generateException), under a
// name of its own: the files call it through ComposeComponents, a name they use for unrelated
// composable helpers.
package unnamed;

import androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException;
import androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException;
import androidx.credentials.internal.FrameworkClassParsingException;

/**
 * Builds the public-key credential DOM exception of the template's kind for a DOM error.
 */
public final class DomExceptionUtils {

    private DomExceptionUtils() {
    }

    /**
     * A create exception when template is a create exception, a get exception when it is a get
     * exception, each carrying domError and message; any other template cannot be parsed.
     */
    public static Exception H(DomError domError, String message, Object template) throws FrameworkClassParsingException {
        if (template instanceof CreatePublicKeyCredentialDomException) {
            return new CreatePublicKeyCredentialDomException(domError, message);
        }
        if (template instanceof GetPublicKeyCredentialDomException) {
            return new GetPublicKeyCredentialDomException(domError, message);
        }
        throw new FrameworkClassParsingException();
    }
}
