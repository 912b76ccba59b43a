// Stand-in for androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialException.
package androidx.credentials.exceptions.publickeycredential;

import androidx.credentials.exceptions.GetCredentialException;

/**
 * A failed passkey retrieval. The static a is what the obfuscated files read to make sure the
 * class is loaded.
 */
public abstract class GetPublicKeyCredentialException extends GetCredentialException {
    public static final int a = 0;

    public GetPublicKeyCredentialException(String type, CharSequence errorMessage) {
        super(type, errorMessage);
    }
}
