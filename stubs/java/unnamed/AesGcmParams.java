// Stand-in for the constructor of com.google.crypto.tink.aead.AesGcmParameters, under the name the files use.
package unnamed;

import com.google.crypto.tink.aead.AesGcmParameters;
import java.security.GeneralSecurityException;

/**
 * AES-GCM parameters; Tink's builder checks the sizes and throws GeneralSecurityException for
 * ones it does not accept.
 */
public final class AesGcmParams {
    private final AesGcmParameters parameters;

    public AesGcmParams(Integer keySize, Integer ivSize, Integer tagSize, AesGcmParameters.Variant variant)
            throws GeneralSecurityException {
        this.parameters = AesGcmParameters.builder()
                .setKeySizeBytes(keySize)
                .setIvSizeBytes(ivSize)
                .setTagSizeBytes(tagSize)
                .setVariant(variant)
                .build();
    }
}
