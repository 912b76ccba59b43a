// Stand-in for the constructor of com.google.crypto.tink.mac.HmacParameters, under the name the files use.
package unnamed;

import com.google.crypto.tink.mac.HmacParameters;
import java.security.GeneralSecurityException;

/**
 * HMAC parameters; Tink's builder checks key and tag sizes against the hash and throws
 * GeneralSecurityException for ones it does not accept.
 */
public final class HmacParams {
    private final HmacParameters parameters;

    public HmacParams(Integer keySize, Integer tagSize, HmacParameters.Variant variant, HashType hashType)
            throws GeneralSecurityException {
        this.parameters = HmacParameters.builder()
                .setKeySizeBytes(keySize)
                .setTagSizeBytes(tagSize)
                .setVariant(variant)
                .setHashType(tinkHashType(hashType))
                .build();
    }

    private static HmacParameters.HashType tinkHashType(HashType hashType) {
        switch (hashType) {
            case SHA1:
                return HmacParameters.HashType.SHA1;
            case SHA224:
                return HmacParameters.HashType.SHA224;
            case SHA256:
                return HmacParameters.HashType.SHA256;
            case SHA384:
                return HmacParameters.HashType.SHA384;
            default:
                return HmacParameters.HashType.SHA512;
        }
    }
}
