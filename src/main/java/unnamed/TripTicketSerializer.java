/*
 * Reads and writes the root component's trip ticket config through kotlinx.serialization, using
 * one INSTANCE and a descriptor built once at class load. serialize writes the single string
 * tripTicketId at index 0. deserialize loops over element indexes until the decoder reports the
 * end, then builds the config from what it read and a presence bitmask.
 */
package unnamed;

/**
 * Serializer for TripTicket (the root component's trip ticket screen config), which has one
 * required string element, tripTicketId, at index 0.
 */
public final class TripTicketSerializer implements GeneratedSerializer {
    /**
     * This initializer runs before the static block because it comes first in the source, so
     * INSTANCE is already set when the descriptor receives it.
     */
    public static final TripTicketSerializer INSTANCE = new TripTicketSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TripTicket tripTicket = (TripTicket) value;
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, tripTicket.tripTicketId);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String tripTicketId = null;
        // Bit 1 records that tripTicketId was read; the constructor checks it.
        int seenFields = 0;
        boolean decoding = true;
        // Any index other than -1 or 0 falls out of the switch to the unknown-field error below.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    tripTicketId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    continue;
                }
            }
            SerializationErrors.throwUnknownField(index);
            return null;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // An empty structure reaches this line with seenFields 0 and a null tripTicketId.
        return new TripTicket(seenFields, tripTicketId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.shared.internal.DefaultRootComponent.Config.TripTicket", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("tripTicketId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
