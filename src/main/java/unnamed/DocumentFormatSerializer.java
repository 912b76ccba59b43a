package unnamed;

import java.util.Iterator;

/**
 * Encodes DocumentFormat as its string value. Strings matching no entry decode to the entry whose value is
 * "Unknown"; decoding fails when there is none.
 */
public final class DocumentFormatSerializer implements KSerializer {
    public static final DocumentFormatSerializer INSTANCE = new DocumentFormatSerializer();
    public static final SerialDescriptor descriptor = SchemaUtils.checkSerialName("ApiTransportOrderDetailsModelsDocumentFormatDto");

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DocumentFormat value = (DocumentFormat) obj;
        value.getClass();
        encoder.encodeString(value.value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str = decoder.readString();
        ContentTypeIndex entries = DocumentFormat.values;
        Iterator it = entries.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((DocumentFormat) obj).value.equals(str)) {
                break;
            }
        }
        DocumentFormat found = (DocumentFormat) obj;
        if (found == null) {
            // Fall back to the "Unknown" entry for unrecognised values.
            for (DocumentFormat fallback : (Iterable<DocumentFormat>) entries) {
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
