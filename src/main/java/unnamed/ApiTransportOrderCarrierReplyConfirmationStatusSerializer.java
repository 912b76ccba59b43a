/*
 * Writes a confirmation status as its string value and reads it back by linear search over the
 * enum's entries, comparing each entry's value with the decoded string. A string that matches no
 * entry maps to the entry whose value is "Unknown". If no such entry exists, a no-such-element
 * error is raised instead. The descriptor comes from the serial name given in the static block.
 */
package unnamed;

import java.util.Iterator;

public final class ApiTransportOrderCarrierReplyConfirmationStatusSerializer implements KSerializer {

    public static final ApiTransportOrderCarrierReplyConfirmationStatusSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    static {
        ApiTransportOrderCarrierReplyConfirmationStatusSerializer serializer = new ApiTransportOrderCarrierReplyConfirmationStatusSerializer();
        INSTANCE = serializer;
        descriptor = WarningIconCache.checkSerialName("ApiTransportOrderCarrierReplyConfirmationStatus");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiTransportOrderCarrierReplyConfirmationStatus status = (ApiTransportOrderCarrierReplyConfirmationStatus) value;
        // getClass() rejects a null status with a NullPointerException.
        status.getClass();
        encoder.encodeString(status.value);
    }

    @Override
    public final Object deserialize(Decoder reader) {
        String value = reader.readString();
        ContentTypeIndex entries = ApiTransportOrderCarrierReplyConfirmationStatus.entries;
        Iterator iterator = entries.iterator();
        Object match;
        // The loop stops at the first entry whose value equals the input; if the iterator runs
        // out, match is set to null. For example, "X" matches no entry, so match stays null and
        // the fallback below runs.
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!((ApiTransportOrderCarrierReplyConfirmationStatus) match).value.equals(value));
        ApiTransportOrderCarrierReplyConfirmationStatus status = (ApiTransportOrderCarrierReplyConfirmationStatus) match;
        if (status == null) {
            // Values this build doesn't know fall back to the "Unknown" entry.
            for (ApiTransportOrderCarrierReplyConfirmationStatus candidate : (Iterable<ApiTransportOrderCarrierReplyConfirmationStatus>) entries) {
                if (candidate.value.equals("Unknown")) {
                    return candidate;
                }
            }
            // Reached only when entries has no element whose value is "Unknown".
            ExceptionUtils.throwNoSuchElement("Collection contains no element matching the predicate.");
            return null;
        }
        return status;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
