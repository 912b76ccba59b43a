// Stand-in for Tink's AndroidKeystoreAesGcm (tink-android), under the name the files use; the cipher is javax.crypto's.
package unnamed;

import com.google.crypto.tink.Aead;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * AES-GCM with a secret key held in a key store under an alias (in the app, the Android key
 * store). A ciphertext is a random 12-byte IV followed by the GCM output (encrypted text and a
 * 16-byte tag); the associated data is authenticated, not encrypted.
 */
public final class KeystoreAead implements Aead {

    private static final int IV_SIZE_IN_BYTES = 12;
    private static final int TAG_SIZE_IN_BYTES = 16;

    private final SecretKey key;

    public KeystoreAead(String keyAlias, KeyStore keyStore) throws GeneralSecurityException {
        Key entry = keyStore.getKey(keyAlias, null);
        if (!(entry instanceof SecretKey)) {
            throw new GeneralSecurityException("Key store holds no secret key under alias " + keyAlias);
        }
        this.key = (SecretKey) entry;
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        if (plaintext.length > Integer.MAX_VALUE - IV_SIZE_IN_BYTES - TAG_SIZE_IN_BYTES) {
            throw new GeneralSecurityException("plaintext too long");
        }
        byte[] iv = new byte[IV_SIZE_IN_BYTES];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(8 * TAG_SIZE_IN_BYTES, iv));
        if (associatedData != null) {
            cipher.updateAAD(associatedData);
        }
        byte[] body = cipher.doFinal(plaintext);
        byte[] result = Arrays.copyOf(iv, IV_SIZE_IN_BYTES + body.length);
        System.arraycopy(body, 0, result, IV_SIZE_IN_BYTES, body.length);
        return result;
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        if (ciphertext.length < IV_SIZE_IN_BYTES + TAG_SIZE_IN_BYTES) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(8 * TAG_SIZE_IN_BYTES, ciphertext, 0, IV_SIZE_IN_BYTES));
        if (associatedData != null) {
            cipher.updateAAD(associatedData);
        }
        return cipher.doFinal(ciphertext, IV_SIZE_IN_BYTES, ciphertext.length - IV_SIZE_IN_BYTES);
    }
}
