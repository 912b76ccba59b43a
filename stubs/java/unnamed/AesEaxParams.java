// Stand-in for the constructor of com.google.crypto.tink.aead.AesEaxParameters, under the name the files use.
package unnamed;

import com.google.crypto.tink.aead.AesEaxParameters;
import java.security.GeneralSecurityException;

/**
 * AES-EAX parameters; Tink's builder checks the sizes and throws GeneralSecurityException for
 * ones it does not accept.
 */
public final class AesEaxParams {
    private final AesEaxParameters parameters;

    public AesEaxParams(Integer keySize, Integer ivSize, Integer tagSize, AesEaxParameters.Variant variant)
            throws GeneralSecurityException {
        this.parameters = AesEaxParameters.builder()
                .setKeySizeBytes(keySize)
                .setIvSizeBytes(ivSize)
                .setTagSizeBytes(tagSize)
                .setVariant(variant)
                .build();
    }
}
