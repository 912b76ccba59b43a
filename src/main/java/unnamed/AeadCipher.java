/*
 * Two-way byte transform that takes associated data; only decrypt declares
 * GeneralSecurityException, so callers must handle failure there.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface AeadCipher {

    byte[] encrypt(byte[] plaintext, byte[] associatedData);

    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
