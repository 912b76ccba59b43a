/*
 * kotlinx.serialization serializer that writes an OpenTripTicket as a structure of two strings and
 * reads it back. While reading, it records in a bit mask which elements appeared and leaves the
 * required-field check to OpenTripTicket's mask constructor.
 */
package unnamed;

/**
 * Serializer for OpenTripTicket (the push action that opens a trip ticket). Two required string
 * elements: messageId at index 0 and tripTicketId at index 1.
 */
public final class OpenTripTicketSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE already exists when the descriptor is built
     * with it as its serializer.
     */
    public static final OpenTripTicketSerializer INSTANCE = new OpenTripTicketSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.domain.push.model.LogisticsPushPayload.TripTicketsPushPayload.OpenEpl", INSTANCE, 2);
        pluginDescriptor.addElement("messageId", false);
        pluginDescriptor.addElement("tripTicketId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OpenTripTicket action = (OpenTripTicket) value;
        // The cast lets null through, so getClass() makes a null value fail with
        // NullPointerException before anything is encoded.
        action.getClass();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, action.messageId);
        output.encodeStringElement(descriptor, 1, action.tripTicketId);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer serves both elements, listed in index order 0 then 1.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 1 marks messageId and bit 2 tripTicketId; the constructor rejects a missing one.
        int seenFields = 0;
        String messageId = null;
        String tripTicketId = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    messageId = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    tripTicketId = input.decodeStringElement(descriptor, 1);
                    // A repeated key overwrites the id but leaves the bit set. Input holding only
                    // messageId ends with seenFields 1, which is what the constructor then sees.
                    seenFields |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 goes to throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        return new OpenTripTicket(seenFields, messageId, tripTicketId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
