package unnamed;

import java.util.Iterator;

/**
 * Encodes DocumentType as its string value. Strings matching no entry decode to the entry whose value is
 * "Unknown"; decoding fails when there is none.
 */
public final class DocumentTypeSerializer implements KSerializer {
    public static final DocumentTypeSerializer INSTANCE = new DocumentTypeSerializer();
    public static final SerialDescriptor descriptor = SchemaUtils.checkSerialName("ApiTransportOrderDetailsModelsDocumentTypeDto");

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DocumentType value = (DocumentType) obj;
        value.getClass();
        encoder.encodeString(value.value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str = decoder.readString();
        ContentTypeIndex entries = DocumentType.values;
        Iterator it = entries.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((DocumentType) obj).value.equals(str)) {
                break;
            }
        }
        DocumentType found = (DocumentType) obj;
        if (found == null) {
            // Fall back to the "Unknown" entry for unrecognised values.
            for (DocumentType fallback : (Iterable<DocumentType>) entries) {
                if (fallback.value.equals("Unknown")) {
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
