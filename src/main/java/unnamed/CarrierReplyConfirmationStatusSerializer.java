/*
 * Maps CarrierReplyConfirmationStatus to and from a single string, its value field. serialize
 * writes that string. deserialize decodes a string and scans
 * CarrierReplyConfirmationStatus.entries for an entry whose value equals it exactly. If none
 * matches, it falls back to the entry whose value is "Unknown". The descriptor comes from
 * SchemaUtils.checkSerialName.
 */
package unnamed;

import java.util.Iterator;

public final class CarrierReplyConfirmationStatusSerializer implements KSerializer {
    public static final CarrierReplyConfirmationStatusSerializer INSTANCE = new CarrierReplyConfirmationStatusSerializer();
    public static final SerialDescriptor descriptor = SchemaUtils.checkSerialName("ApiTransportOrderDetailsModelsCarrierReplyConfirmationStatusDto");

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CarrierReplyConfirmationStatus status = (CarrierReplyConfirmationStatus) obj;
        status.getClass();
        encoder.encodeString(status.value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object obj;
        String readString = decoder.decodeString();
        ContentTypeIndex contentTypeIndex = CarrierReplyConfirmationStatus.entries;
        // This is a linear scan in which the first entry whose value equals the input wins.
        // String.equals is case-sensitive, so input that differs only in case does not match.
        Iterator it = contentTypeIndex.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((CarrierReplyConfirmationStatus) obj).value.equals(readString)) {
                break;
            }
        }
        CarrierReplyConfirmationStatus status = (CarrierReplyConfirmationStatus) obj;
        if (status != null) {
            return status;
        }
        // Unmatched values fall back to the "Unknown" entry
        for (CarrierReplyConfirmationStatus fallback : (Iterable<CarrierReplyConfirmationStatus>) contentTypeIndex) {
            if (fallback.value.equals("Unknown")) {
                return fallback;
            }
        }
        // This is reached only when the input matches no entry and no entry has the value
        // "Unknown". The return below ends the method only if the helper returns.
        ExceptionUtils.throwNoSuchElement("Collection contains no element matching the predicate.");
        return null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
