/*
 * Keeps static registry entries for the AES-CMAC key type and converts between Tink's Variant and
 * the protobuf OutputPrefixType. The static initializer runs once at class load and builds four
 * entries. Two bind the AesCmacKey and AesCmacParameters classes, and two bind the shared type URL
 * reference, each with its own KeyVersionSource. The converters map TINK, CRUNCHY, RAW and LEGACY
 * to each other. Anything else makes toOutputPrefixType return null and fromOutputPrefixType
 * throw.
 */
package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;

/**
 * Registry entries for the AES-CMAC key type and its conversions between Variant and
 * OutputPrefixType.
 */
public abstract class AesCmacRegistry {

    public static final KeyManagerEntry aesCmacKeyManager;
    public static final KeyTemplateEntry aesCmacKeyTemplate;
    public static final ClassBinding aesCmacParametersManager;
    public static final ReferencePair aesCmacParametersTemplate;

    static {
        KeyVersionSource keyVersionSource;
        // One reference object is built from the type URL and reused by both reference-based
        // entries, so both name the same key type.
        com.google.crypto.tink.util.Bytes referenceType = TypeUrls.referenceOf("type.googleapis.com/google.crypto.tink.AesCmacKey");

        Class<com.google.crypto.tink.mac.AesCmacKey> clazz = com.google.crypto.tink.mac.AesCmacKey.class;
        // Each of the four entries gets its own new KeyVersionSource instance with its own number.
        keyVersionSource = new KeyVersionSource(17);
        aesCmacKeyManager = new KeyManagerEntry(clazz, keyVersionSource);

        keyVersionSource = new KeyVersionSource(18);
        aesCmacKeyTemplate = new KeyTemplateEntry(referenceType, keyVersionSource);

        Class<com.google.crypto.tink.mac.AesCmacParameters> clazz2 = com.google.crypto.tink.mac.AesCmacParameters.class;
        keyVersionSource = new KeyVersionSource(19);
        aesCmacParametersManager = new ClassBinding(clazz2, keyVersionSource);

        keyVersionSource = new KeyVersionSource(20);
        aesCmacParametersTemplate = new ReferencePair(referenceType, keyVersionSource);
    }

    /**
     * Compares by identity against each known constant in turn, so a null variant matches none and
     * falls through to the last branch.
     */
    public static OutputPrefixType toOutputPrefixType(Variant variant) {
        if (Variant.TINK == variant) {
            return OutputPrefixType.TINK;
        } else {
            if (Variant.CRUNCHY == variant) {
                return OutputPrefixType.CRUNCHY;
            } else {
                if (Variant.RAW == variant) {
                    return OutputPrefixType.RAW;
                } else {
                    if (Variant.LEGACY == variant) {
                        return OutputPrefixType.LEGACY;
                    } else {
                        // Passes the unmatched variant and a message prefix to the logging helper;
                        // if that call returns, the caller gets null instead of an exception.
                        StringBuilderUtils.logUnknownVariant(variant,"Unable to serialize variant: ");
                        return null;
                    }
                }
            }
        }
    }

    /**
     * Selects by ordinal: 1 is TINK, 2 LEGACY, 3 RAW and 4 CRUNCHY. Reordering OutputPrefixType
     * would change this mapping.
     */
    public static Variant fromOutputPrefixType(OutputPrefixType outputPrefixType) throws GeneralSecurityException {
        int i;
        Variant currentResolver;
        switch (outputPrefixType.ordinal()) {
            case 1:
                currentResolver = Variant.TINK;
                break;
            case 2:
                currentResolver = Variant.LEGACY;
                break;
            case 3:
                currentResolver = Variant.RAW;
                break;
            case 4:
                currentResolver = Variant.CRUNCHY;
                break;
            // Covers ordinal 0 and any ordinal above 4; the message reports the protobuf number
            // from getNumber(), not the ordinal.
            default:
                i = outputPrefixType.getNumber();
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + i);
        }
        return currentResolver;
    }
}
