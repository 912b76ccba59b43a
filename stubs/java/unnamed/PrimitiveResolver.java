// Stand-in for the primitive factory of Tink's keyset handle (per-key primitives), under the name the files use; primitives are real Tink's.
package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.internal.MutablePrimitiveRegistry;
import java.security.GeneralSecurityException;

/**
 * Builds the AEAD primitive of one keyset entry through real Tink's primitive registry (filled by
 * AeadConfig.register()) and presents it as an {@link AeadCipher}. The registry and wrapper the
 * caller passes are kept for reference only.
 */
public final class PrimitiveResolver {
    public final int kind;
    public final Object registry;
    public final Object wrapper;

    public PrimitiveResolver(int kind, Object registry, Object wrapper) {
        this.kind = kind;
        this.registry = registry;
        this.wrapper = wrapper;
    }

    /** The AEAD of the entry's key; GeneralSecurityException when Tink has no AEAD for its type. */
    public Object getPrimitive(KeysetEntry entry) throws GeneralSecurityException {
        Aead aead = MutablePrimitiveRegistry.globalInstance().getPrimitive(entry.key, Aead.class);
        return new AeadCipher() {
            @Override
            public byte[] encrypt(byte[] plaintext, byte[] associatedData) {
                try {
                    return aead.encrypt(plaintext, associatedData);
                } catch (GeneralSecurityException e) {
                    // The interface declares no checked exception for encrypt; the original
                    // exception type still reaches the caller.
                    throw PrimitiveResolver.<RuntimeException>sneakyThrow(e);
                }
            }

            @Override
            public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                return aead.decrypt(ciphertext, associatedData);
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
