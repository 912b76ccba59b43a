package unnamed;

import java.util.Iterator;

/**
 * Encodes DocumentStatus as its string title. Strings matching no entry decode to the entry whose title is
 * "Unknown"; decoding fails when there is none.
 */
public final class DocumentStatusSerializer implements KSerializer {
    public static final DocumentStatusSerializer INSTANCE = new DocumentStatusSerializer();
    public static final SerialDescriptor descriptor = SchemaUtils.checkSerialName("ApiTransportOrderDetailsModelsDocumentStatusDto");

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DocumentStatus value = (DocumentStatus) obj;
        value.getClass();
        encoder.encodeString(value.title);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str = decoder.readString();
        ContentTypeIndex entries = DocumentStatus.values;
        Iterator it = entries.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((DocumentStatus) obj).title.equals(str)) {
                break;
            }
        }
        DocumentStatus found = (DocumentStatus) obj;
        if (found == null) {
            // Fall back to the "Unknown" entry for unrecognised values.
            for (DocumentStatus fallback : (Iterable<DocumentStatus>) entries) {
                if (fallback.title.equals("Unknown")) {
                    return fallback;
                }
            }
            CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
            return null;
        }
        return found;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
