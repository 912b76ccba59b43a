// Stand-in for com.google.crypto.tink.util.SecretBytes as the key builders read it, under the name the files use.
package unnamed;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.util.SecretBytes;

/**
 * Secret key material, held by Tink's SecretBytes.
 */
public final class SecretKeyBytes {
    private final SecretBytes secret;

    public SecretKeyBytes(SecretBytes secret) {
        this.secret = secret;
    }

    /** The key bytes (a copy). */
    public ByteSequence getBytes() {
        return new ByteSequence(secret.toByteArray(InsecureSecretKeyAccess.get()));
    }
}
