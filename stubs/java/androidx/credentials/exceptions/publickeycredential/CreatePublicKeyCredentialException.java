// Stand-in for androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialException.
package androidx.credentials.exceptions.publickeycredential;

import androidx.credentials.exceptions.CreateCredentialException;

/**
 * A failed passkey creation. The static a is what the obfuscated files read to make sure the
 * class is loaded.
 */
public abstract class CreatePublicKeyCredentialException extends CreateCredentialException {
    public static final int a = 0;

    public CreatePublicKeyCredentialException(String type, CharSequence errorMessage) {
        super(type, errorMessage);
    }
}
