// Stand-in for Tink's XChaCha20-Poly1305 AEAD primitive with an output prefix, under the name the files use; the cipher is the real Tink 1.18 one.
package unnamed;

import com.google.crypto.tink.subtle.XChaCha20Poly1305;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;

/**
 * XChaCha20-Poly1305 with a key-specific output prefix: a ciphertext is the prefix followed by
 * Tink's XChaCha20-Poly1305 output (24-byte nonce, encrypted text, 16-byte tag). Kind 5 is the
 * JCE-backed implementation and kind 4 the pure-Java one; both give the same format, so both are
 * served by Tink's {@link XChaCha20Poly1305}.
 */
public final class AeadPrimitive implements AeadCipher {

    public final int kind;
    private final XChaCha20Poly1305 cipher;
    private final byte[] outputPrefix;

    public AeadPrimitive(int kind, byte[] key, byte[] outputPrefix) {
        if (kind != 4 && kind != 5) {
            throw new IllegalArgumentException("Unknown XChaCha20Poly1305 implementation kind " + kind);
        }
        this.kind = kind;
        try {
            this.cipher = new XChaCha20Poly1305(key);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        this.outputPrefix = outputPrefix == null ? new byte[0] : outputPrefix.clone();
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) {
        byte[] body;
        try {
            body = cipher.encrypt(plaintext, associatedData);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
        byte[] result = Arrays.copyOf(outputPrefix, outputPrefix.length + body.length);
        System.arraycopy(body, 0, result, outputPrefix.length, body.length);
        return result;
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        if (ciphertext == null || ciphertext.length < outputPrefix.length) {
            throw new GeneralSecurityException("Decryption failed (ciphertext too short)");
        }
        byte[] prefix = Arrays.copyOf(ciphertext, outputPrefix.length);
        if (!MessageDigest.isEqual(prefix, outputPrefix)) {
            throw new GeneralSecurityException("Decryption failed (OutputPrefix mismatch)");
        }
        return cipher.decrypt(Arrays.copyOfRange(ciphertext, outputPrefix.length, ciphertext.length), associatedData);
    }
}
