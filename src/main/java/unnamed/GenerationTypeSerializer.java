/*
 * Encodes GenerationType entries as their string value. Decoding runs a linear search over
 * GenerationType.entries, and a second search if the first one fails, so the cost grows with the
 * number of entries.
 */
package unnamed;

import java.util.Iterator;

public final class GenerationTypeSerializer implements KSerializer {
    public static final GenerationTypeSerializer INSTANCE = new GenerationTypeSerializer();
    public static final SerialDescriptor descriptor = SchemaUtils.checkSerialName(
            "ApiKLPublicClientModelsTransportationsTitlesGenerationsConsignorReceptionsDetailsMassMeasuringMethodType");

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GenerationType type = (GenerationType) value;
        // The string value is written, not the enum constant name.
        encoder.encodeString(type.value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String value = decoder.decodeString();
        EnumEntryList entries = GenerationType.entries;
        Iterator iterator = entries.iterator();
        Object found;
        // The loop ends with found = null when no entry's value equals the decoded string. The
        // match is exact and case-sensitive, so "unknown" does not match "Unknown".
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((GenerationType) found).value.equals(value));
        GenerationType type = (GenerationType) found;
        if (type == null) {
            // Unknown values fall back to the "Unknown" entry.
            for (GenerationType fallback : (Iterable<GenerationType>) (Iterable) entries) {
                if (fallback.value.equals("Unknown")) {
                    return fallback;
                }
            }
            // Reached only if no entry has the value "Unknown", and the null return follows only
            // if noSuchElement returns.
            Errors.noSuchElement("Collection contains no element matching the predicate.");
            return null;
        }
        return type;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
