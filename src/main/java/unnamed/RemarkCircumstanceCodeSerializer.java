/*
 * Serializes a RemarkCircumstanceCode as its plain string value. It maps a string back by a linear
 * search of RemarkCircumstanceCode.entries.
 */
package unnamed;

import java.util.Iterator;

public final class RemarkCircumstanceCodeSerializer implements KSerializer {
    public static final RemarkCircumstanceCodeSerializer INSTANCE = new RemarkCircumstanceCodeSerializer();
    public static final SerialDescriptor descriptor = WarningIconCache.checkSerialName("ApiKLPublicClientModelsTransportationsRemarkCircumstanceCode");

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RemarkCircumstanceCode code = (RemarkCircumstanceCode) obj;
        encoder.encodeString(code.value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String id = decoder.decodeString();
        ContentTypeIndex index = RemarkCircumstanceCode.entries;
        Iterator it = index.iterator();
        Object obj2;
        // The search stops at the first entry whose value equals the decoded string; obj2 is null
        // when none matches. Example: a string that no entry carries goes on to the fallback
        // below.
        while (true) {
            if (!it.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = it.next();
            if (((RemarkCircumstanceCode) obj2).value.equals(id)) {
                break;
            }
        }
        RemarkCircumstanceCode index2 = (RemarkCircumstanceCode) obj2;
        if (index2 == null) {
            // unrecognised codes fall back to "Unknown"
            for (RemarkCircumstanceCode next : (Iterable<RemarkCircumstanceCode>) index) {
                if (next.value.equals("Unknown")) {
                    return next;
                }
            }
            // This is reached only when no entry has the value "Unknown". The error helper is
            // called and null is returned.
            CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
            return null;
        }
        return index2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
