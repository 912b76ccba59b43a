/*
 * Serializes FilterTimeKind enum entries as their string value and maps strings back to entries.
 * When no entry matches, it falls back to the entry whose value is Unknown.
 */
package unnamed;

import java.util.Iterator;

public final class FilterTimeKindSerializer implements KSerializer {

    public static final FilterTimeKindSerializer INSTANCE = new FilterTimeKindSerializer();

    public static final SerialDescriptor descriptor = SchemaUtils.checkSerialName("ApiKLPublicClientModelsTransportationsFilterTimeKind");

    @Override
    public void serialize(Encoder encoder, Object value) {
        FilterTimeKind value2 = (FilterTimeKind) value;
        value2.getClass();
        // Only the value string is written, with no surrounding structure.
        encoder.encodeString(value2.value);
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final String str = decoder.readString();

        kotlin.enums.EnumEntries entries = FilterTimeKind.entries;
        Iterator iterator = entries.iterator();
        Object candidate;
        // A linear search finds the first entry whose value equals the decoded string; candidate
        // ends as null when the iterator runs out.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((FilterTimeKind) candidate).value.equals(str));
        FilterTimeKind found = (FilterTimeKind) candidate;
        if (found != null) return found;

        // Unrecognised values fall back to the "Unknown" entry
        for (FilterTimeKind obj : (Iterable<FilterTimeKind>) entries) {
            if (obj.value.equals("Unknown")) {
                return obj;
            }
        }
        // This is reached only when no entry matches and no entry has the value Unknown.
        ExceptionUtils.throwNoSuchElement("Collection contains no element matching the predicate.");
        return null;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
