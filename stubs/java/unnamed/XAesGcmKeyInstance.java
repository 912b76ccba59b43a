// Stand-in for Tink's X-AES-GCM AEAD primitive with an output prefix, under the name the files use; the cipher is the real Tink 1.18 one.
package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.aead.XAesGcmParameters;
import com.google.crypto.tink.aead.internal.XAesGcm;
import com.google.crypto.tink.util.Bytes;
import com.google.crypto.tink.util.SecretBytes;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

/**
 * X-AES-GCM over a 32-byte key with the given salt size and output prefix (empty for NO_PREFIX
 * keys, else the TINK prefix: 0x01 and the key ID), served by Tink's {@link XAesGcm}.
 */
public final class XAesGcmKeyInstance implements AeadCipher {
    private final Aead aead;

    public XAesGcmKeyInstance(byte[] key, Bytes outputPrefix, int saltSize) {
        try {
            boolean prefixed = outputPrefix != null && outputPrefix.size() > 0;
            XAesGcmParameters parameters = XAesGcmParameters.create(
                    prefixed ? XAesGcmParameters.Variant.TINK : XAesGcmParameters.Variant.NO_PREFIX, saltSize);
            Integer id = prefixed ? ByteBuffer.wrap(outputPrefix.toByteArray(), 1, 4).getInt() : null;
            this.aead = XAesGcm.create(com.google.crypto.tink.aead.XAesGcmKey.create(parameters,
                    SecretBytes.copyFrom(key, InsecureSecretKeyAccess.get()), id));
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) {
        try {
            return aead.encrypt(plaintext, associatedData);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return aead.decrypt(ciphertext, associatedData);
    }
}
