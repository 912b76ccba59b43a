/*
 * Converts OpenEplQrCodeAction to and from an encoder as a structure of two required strings:
 * messageId at index 0 and tripTicketId at index 1. Encoding always writes both, in index order.
 * Decoding accepts them in any order and hands a bitmask of the ones it read to the action's
 * constructor.
 */
package unnamed;

public final class OpenQrCodeSerializer implements GeneratedSerializer {

    public static final OpenQrCodeSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        OpenQrCodeSerializer serializer = new OpenQrCodeSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.domain.push.model.LogisticsPushPayload.TripTicketsPushPayload.OpenQrCode", serializer, 2);
        generatedDescriptor.k("messageId", false);
        generatedDescriptor.k("tripTicketId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OpenEplQrCodeAction action = (OpenEplQrCodeAction) obj;
        action.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.c(desc);
        composite.w(desc, 0, action.messageId);
        composite.w(desc, 1, action.tripTicketId);
        composite.a(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both slots hold the same StringSerializer instance, one slot per element.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.readMessage(desc);
        boolean reading = true;
        int seenMask = 0;
        String messageId = null;
        String tripTicketId = null;
        while (reading) {
            int index = composite.readElementIndex(desc);
            // A value of -1 from readElementIndex means no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index == 1) {
                    tripTicketId = composite.readStringElement(desc, 1);
                    // tripTicketId sets bit value 2 and messageId sets bit value 1: a payload with
                    // both gives 3, and one with only tripTicketId gives 2.
                    seenMask |= 2;
                } else {
                    // An index outside 0 and 1 is passed to SerializationErrors.c, and the method
                    // returns null before endStructure.
                    SerializationErrors.c(index);
                    return null;
                }
            } else {
                messageId = composite.readStringElement(desc, 0);
                seenMask |= 1;
            }
        }
        composite.endStructure(desc);
        return new OpenEplQrCodeAction(seenMask, messageId, tripTicketId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
