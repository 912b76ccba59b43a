/*
 * Serializes SigningOperationStatus as its plain string value. Decoding scans
 * SigningOperationStatus.values for the first entry whose value equals the read string. When none
 * matches, it returns the entry whose value is "Unknown", so an unlisted string decodes to that
 * entry, provided such an entry exists.
 */
package unnamed;

import java.util.Iterator;

public final class SigningOperationStatusSerializer implements KSerializer {
    public static final SigningOperationStatusSerializer INSTANCE = new SigningOperationStatusSerializer();
    public static final SerialDescriptor descriptor = SchemaUtils.checkSerialName("ApiKLPublicClientModelsTransportationsV2SigningOperationStatus");

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SigningOperationStatus value = (SigningOperationStatus) obj;
        // Throws NullPointerException on a null value before anything is written.
        value.getClass();
        encoder.encodeString(value.value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str = decoder.readString();
        ContentTypeIndex entries = SigningOperationStatus.values;
        Iterator it = entries.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // The comparison is exact and case-sensitive; if values repeat, the earliest entry
            // wins.
            if (((SigningOperationStatus) obj).value.equals(str)) {
                break;
            }
        }
        SigningOperationStatus status = (SigningOperationStatus) obj;
        if (status == null) {
            // Fall back to the "Unknown" entry for unrecognised values.
            for (SigningOperationStatus fallback : (Iterable<SigningOperationStatus>) entries) {
                if (fallback.value.equals("Unknown")) {
                    return fallback;
                }
            }
            // Reached only when no entry has the value Unknown; noSuchElement reports that, and
            // null is returned if the call does not throw.
            CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
            return null;
        }
        return status;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
