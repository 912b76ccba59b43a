// Stand-in for the variant mapping of Tink's XAesGcmProtoSerialization.
package unnamed;

import com.google.crypto.tink.aead.XAesGcmParameters.Variant;
import com.google.crypto.tink.proto.OutputPrefixType;
import java.security.GeneralSecurityException;

/**
 * Maps a key's output prefix type to the X-AES-GCM variant: TINK to TINK, RAW to NO_PREFIX; X-AES-GCM
 * has no other variant.
 */
public final class XAesGcmVariantMapper {
    private XAesGcmVariantMapper() {
    }

    public static Variant toVariant(OutputPrefixType outputPrefixType) throws GeneralSecurityException {
        switch (outputPrefixType) {
            case TINK:
                return Variant.TINK;
            case RAW:
                return Variant.NO_PREFIX;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.getNumber());
        }
    }

    /** The output prefix type of a variant: TINK to TINK, NO_PREFIX to RAW. */
    public static OutputPrefixType toOutputPrefixType(Variant variant) {
        return variant == Variant.TINK ? OutputPrefixType.TINK : OutputPrefixType.RAW;
    }
}
