// Stand-in for the keyset-level AEAD of Tink's AeadWrapper, under the name the files use.
package unnamed;

import java.security.GeneralSecurityException;

/**
 * The AEAD of a whole keyset: encrypts with the primary key (whose primitive writes its own output
 * prefix) and decrypts with each key whose output prefix matches the ciphertext, then each key
 * without prefix, until one succeeds.
 */
public final class WrappedAead implements AeadCipher {
    public final AeadEntry primary;
    public final PrefixMap allEntries;

    public WrappedAead(AeadEntry primary, PrefixMap allEntries) {
        this.primary = primary;
        this.allEntries = allEntries;
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) {
        return primary.primitive.encrypt(plaintext, associatedData);
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        for (Object candidate : allEntries.getAllWithMatchingPrefix(ciphertext)) {
            try {
                return ((AeadEntry) candidate).primitive.decrypt(ciphertext, associatedData);
            } catch (GeneralSecurityException ignored) {
                // Another key with the same prefix may still decrypt it.
            }
        }
        throw new GeneralSecurityException("decryption failed");
    }
}
