/*
 * Reading maps a decoded string back to the enum: the first entry, in declaration order, whose
 * value equals it is returned, so "ByDate" gives ByDate, while an unmatched string such as
 * "ByOwner" falls through to the entry valued "Unknown". One shared INSTANCE and static descriptor
 * serve every call.
 */
package unnamed;

import java.util.Iterator;

/**
 * Encodes a transport order search type as its plain string value.
 */
public final class ApiTransportOrderSearchTypeSerializer implements KSerializer {

    public static final ApiTransportOrderSearchTypeSerializer INSTANCE = new ApiTransportOrderSearchTypeSerializer();

    public static final SerialDescriptor descriptor = SchemaUtils.checkSerialName("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderSearchType");

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiTransportOrderSearchType searchType = (ApiTransportOrderSearchType) value;
        // getClass() throws NullPointerException on a null value before anything is encoded.
        searchType.getClass();
        encoder.encodeString(searchType.value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String readValue = decoder.decodeString();
        EnumEntryList entries = ApiTransportOrderSearchType.entries;
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            ApiTransportOrderSearchType next = (ApiTransportOrderSearchType) it.next();
            // The match is case-sensitive, so "bydate" does not match ByDate and takes the Unknown
            // fallback.
            if (next.value.equals(readValue)) {
                return next;
            }
        }
        // Strings with no match fall back to the entry whose value is "Unknown".
        for (ApiTransportOrderSearchType candidate : (Iterable<ApiTransportOrderSearchType>) (Iterable<?>) entries) {
            if (candidate.value.equals("Unknown")) {
                return candidate;
            }
        }
        CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
        return null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
