// Stand-in for androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException.
package androidx.credentials.exceptions.publickeycredential;

import unnamed.DomError;

/**
 * A passkey failure reported as a WebAuthn DOM error. Its type is the DOM exception prefix
 * followed by the error's own type, e.g. ".../androidx.credentials.TYPE_ABORT_ERROR".
 */
public class CreatePublicKeyCredentialDomException extends CreatePublicKeyCredentialException {
    public static final String TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION = "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION";
    /** Read by the obfuscated files to make sure the class is loaded. */
    public static final int b = 0;

    private final DomError domError;

    public CreatePublicKeyCredentialDomException(DomError domError, CharSequence errorMessage) {
        super(TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION + "/" + domError.getType(), errorMessage);
        this.domError = domError;
    }

    public CreatePublicKeyCredentialDomException(DomError domError) {
        this(domError, null);
    }

    public DomError getDomError() {
        return domError;
    }
}
