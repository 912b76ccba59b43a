// Stand-in for com.google.crypto.tink.aead.AesCtrHmacAeadParameters as the key builder reads it, under the name the files use.
package unnamed;

import com.google.crypto.tink.aead.AesCtrHmacAeadParameters;

/**
 * The parameters of an AES-CTR-HMAC AEAD key, read from Tink's AesCtrHmacAeadParameters.
 */
public final class AesCtrHmacParams {
    private final AesCtrHmacAeadParameters parameters;

    public AesCtrHmacParams(AesCtrHmacAeadParameters parameters) {
        this.parameters = parameters;
    }

    /** The AES key size in bytes. */
    public int getAesKeySize() {
        return parameters.getAesKeySizeBytes();
    }

    /** The HMAC key size in bytes. */
    public int getHmacKeySize() {
        return parameters.getHmacKeySizeBytes();
    }

    /** Whether keys with these parameters must carry an ID (all but the no-prefix variant). */
    public boolean hasIdRequirement() {
        return parameters.hasIdRequirement();
    }

    /** The output prefix variant. */
    public AesCtrHmacVariant getVariant() {
        AesCtrHmacAeadParameters.Variant variant = parameters.getVariant();
        if (variant == AesCtrHmacAeadParameters.Variant.TINK) {
            return AesCtrHmacVariant.STANDARD_PREFIX;
        }
        if (variant == AesCtrHmacAeadParameters.Variant.CRUNCHY) {
            return AesCtrHmacVariant.LEGACY_PREFIX;
        }
        return AesCtrHmacVariant.WITHOUT_PREFIX;
    }
}
