/*
 * Serializes ConsigneeAcceptanceOperationType as a plain string, its value field. Deserializing
 * reads a string and returns the first entry whose value matches it exactly. If no entry matches,
 * it falls back to the entry whose value is "Unknown". A singleton INSTANCE and one static
 * descriptor, built from the serial name, are shared by all callers.
 */
package unnamed;

import java.util.Iterator;

public final class ConsigneeAcceptanceOperationTypeSerializer implements KSerializer {
    public static final ConsigneeAcceptanceOperationTypeSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    static {
        ConsigneeAcceptanceOperationTypeSerializer consigneeAcceptanceOperationTypeSerializer = new ConsigneeAcceptanceOperationTypeSerializer();
        INSTANCE = consigneeAcceptanceOperationTypeSerializer;
        descriptor = SchemaUtils.checkSerialName("ApiKLPublicClientModelsTransportationsTitlesGenerationsConsigneeDeliveriesConsigneeAcceptanceOperationType");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConsigneeAcceptanceOperationType consigneeAcceptanceOperationType = (ConsigneeAcceptanceOperationType) value;
        consigneeAcceptanceOperationType.getClass();
        // The wire form is only the value string, and deserialize maps it back by linear search.
        // If two entries shared a value, the first one in entries order would be returned.
        encoder.encodeString(consigneeAcceptanceOperationType.value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder valueReader) {
        Object found;
        String readString = valueReader.readString();
        ContentTypeIndex entries = ConsigneeAcceptanceOperationType.entries;
        Iterator iterator = entries.iterator();
        // The scan follows entries order and compares case-sensitively; found stays null when no
        // value matches.
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            } else {
                found = iterator.next();
                if (((ConsigneeAcceptanceOperationType) found).value.equals(readString)) {
                    break;
                }
            }
        }
        ConsigneeAcceptanceOperationType consigneeAcceptanceOperationType = (ConsigneeAcceptanceOperationType) found;
        if (consigneeAcceptanceOperationType == null) {
            // Unrecognized values fall back to the "Unknown" entry.
            for (ConsigneeAcceptanceOperationType candidate : (Iterable<ConsigneeAcceptanceOperationType>) entries) {
                if (candidate.value.equals("Unknown")) {
                    return candidate;
                }
            }
            // Reached only when neither the read string nor "Unknown" matches any entry.
            ExceptionUtils.throwNoSuchElement("Collection contains no element matching the predicate.");
            return null;
        }
        return consigneeAcceptanceOperationType;
    }
}
