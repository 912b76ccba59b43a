package unnamed;

import java.util.Iterator;

/**
 * Encodes OfferType as its string value. Strings matching no entry decode to the entry whose value is
 * "Unknown"; decoding fails when there is none.
 */
public final class OfferTypeSerializer implements KSerializer {
    public static final OfferTypeSerializer INSTANCE = new OfferTypeSerializer();
    public static final SerialDescriptor descriptor = SchemaUtils.checkSerialName("ApiTransportOrderDetailsModelsTransportationOfferTypeDto");

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OfferType value = (OfferType) obj;
        value.getClass();
        encoder.encodeString(value.value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str = decoder.readString();
        ContentTypeIndex entries = OfferType.values;
        Iterator it = entries.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((OfferType) obj).value.equals(str)) {
                break;
            }
        }
        OfferType found = (OfferType) obj;
        if (found == null) {
            // Fall back to the "Unknown" entry for unrecognised values.
            for (OfferType fallback : (Iterable<OfferType>) entries) {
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
