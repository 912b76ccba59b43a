// Stand-in for Tink's primitive constructor functions (key to primitive), under the name the files use.
package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.aead.AesGcmSivKey;
import com.google.crypto.tink.aead.subtle.AesGcmSiv;
import java.security.GeneralSecurityException;
import kotlin.jvm.functions.Function1;

/**
 * Builds the primitive of a key; the kind picks the key type. Kind 7 makes the AES-GCM-SIV
 * cipher of an {@link AesGcmSivKey} through Tink.
 */
public final class KeyFactory implements Function1<Object, Object> {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        if (kind != 7) {
            throw new IllegalStateException("body not in the first commit");
        }
        try {
            Aead aead = AesGcmSiv.create((AesGcmSivKey) key);
            return new AeadCipher() {
                @Override
                public byte[] encrypt(byte[] plaintext, byte[] associatedData) {
                    try {
                        return aead.encrypt(plaintext, associatedData);
                    } catch (GeneralSecurityException e) {
                        throw new IllegalStateException(e);
                    }
                }

                @Override
                public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return aead.decrypt(ciphertext, associatedData);
                }
            };
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
