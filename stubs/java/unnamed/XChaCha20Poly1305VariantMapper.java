// Stand-in for the variant/output-prefix mapping of Tink's XChaCha20Poly1305ProtoSerialization.
package unnamed;

import com.google.crypto.tink.aead.XChaCha20Poly1305Parameters.Variant;
import com.google.crypto.tink.proto.OutputPrefixType;
import java.security.GeneralSecurityException;

/**
 * Maps a key template's output prefix type to the XChaCha20-Poly1305 variant and back: TINK to
 * TINK, CRUNCHY and LEGACY to CRUNCHY, RAW to NO_PREFIX.
 */
public final class XChaCha20Poly1305VariantMapper {
    private XChaCha20Poly1305VariantMapper() {
    }

    public static Variant toVariant(OutputPrefixType outputPrefixType) throws GeneralSecurityException {
        switch (outputPrefixType) {
            case TINK:
                return Variant.TINK;
            case CRUNCHY:
            case LEGACY:
                return Variant.CRUNCHY;
            case RAW:
                return Variant.NO_PREFIX;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.getNumber());
        }
    }

    public static OutputPrefixType toOutputPrefixType(Variant variant) {
        if (Variant.TINK.equals(variant)) {
            return OutputPrefixType.TINK;
        }
        if (Variant.CRUNCHY.equals(variant)) {
            return OutputPrefixType.CRUNCHY;
        }
        if (Variant.NO_PREFIX.equals(variant)) {
            return OutputPrefixType.RAW;
        }
        throw new IllegalArgumentException("Unable to serialize variant: " + variant);
    }
}
