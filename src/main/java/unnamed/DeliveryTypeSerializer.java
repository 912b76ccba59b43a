/*
 * Encodes a DeliveryType as its code string and decodes a string by searching DeliveryType.entries
 * for the entry with an equal code. When no entry matches, the entry whose code is "Unknown" is
 * returned instead, so an unrecognized code decodes without error as long as that entry exists.
 */
package unnamed;

import java.util.Iterator;

public final class DeliveryTypeSerializer implements KSerializer {
    public static final DeliveryTypeSerializer INSTANCE = new DeliveryTypeSerializer();
    
    public static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeliveryType instance = (DeliveryType)value;
        
        // A null value fails here before anything is encoded.
        instance.getClass();
        encoder.encodeString(instance.code);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String code = decoder.decodeString();
        
        ContentTypeIndex entries = DeliveryType.entries;
        
        Iterator iterator = entries.iterator();
        
        // This is a linear search in entry order, so if two entries share a code, the first one
        // wins.
        Object match;
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            DeliveryType deliveryType = (DeliveryType)match;
            if (!deliveryType.code.equals(code)) {
                continue;
            }
            break;
        }
        
        DeliveryType delivery = (DeliveryType)match;
        
        // unrecognized codes fall back to the "Unknown" entry
        if (delivery == null) {
            // This second pass runs only when the first pass found no match, and it returns the
            // first entry whose code is "Unknown".
            for (DeliveryType candidate : (Iterable<DeliveryType>) entries) {
                if (candidate.code.equals("Unknown")) {
                    return candidate;
                }
            }
            // This is reached only when neither the decoded code nor "Unknown" is among the
            // entries.
            ExceptionUtils.throwNoSuchElement("Collection contains no element matching the predicate.");
            return null;
        }
        return delivery;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    static {
        SerialDescriptor serialName = WarningIconCache.checkSerialName("ApiKLPublicClientModelsTransportationsDeliveryType");
        
        descriptor = serialName;
    }
}
