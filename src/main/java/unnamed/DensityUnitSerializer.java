/*
 * Maps a DensityUnit to and from its string value, using a string-kind descriptor named in the
 * static block. Decoding scans the entries for an exact value match. If none matches, it falls
 * back to the entry whose value is "Unknown", so an unrecognised string still yields a unit.
 */
package unnamed;

import java.util.Iterator;

public final class DensityUnitSerializer implements KSerializer {

    public static final DensityUnitSerializer INSTANCE = new DensityUnitSerializer();

    public static final SerialDescriptor descriptor;

    static {
        descriptor = SchemaUtils.checkSerialName("ApiKLPublicClientModelsTransportationsDensityDensityUnit");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final DensityUnit self = (DensityUnit) value;
        self.getClass();
        encoder.encodeString(self.value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final String machineReadable = decoder.readString();
        Object candidate;

        final ContentTypeIndex units = DensityUnit.entries;
        final Iterator iterator = units.iterator();
        // Linear search: candidate ends as the first entry whose value equals the input string, or
        // null once the iterator runs out.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }

            candidate = iterator.next();
        } while (!((DensityUnit) candidate).value.equals(machineReadable));

        final DensityUnit match = (DensityUnit) candidate;
        if (match == null) {
            // Unrecognised values fall back to the "Unknown" entry
            for (DensityUnit unit : (Iterable<DensityUnit>) units) {
                if (unit.value.equals("Unknown")) {
                    return unit;
                }
            }
            // Reached only when no entry has the value "Unknown" either.
            ExceptionUtils.throwNoSuchElement("Collection contains no element matching the predicate.");
            return null;
        }
        return match;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
