/*
 * Generated serializer for a structure with one required string element, the waybill id.
 * Serialization writes that element inside a begin/end structure pair. Deserialization loops over
 * the element indexes the decoder yields, records each field it read in a bit mask, and passes the
 * mask on to the CargoAcceptanceFlow constructor.
 */
package unnamed;

public final class CargoAcceptanceFlowSerializer
implements GeneratedSerializer {
    /**
     * INSTANCE is created before the static block runs, so descriptor is still null while the
     * constructor runs; the constructor must not read it.
     */
    public static final CargoAcceptanceFlowSerializer INSTANCE = new CargoAcceptanceFlowSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * Returns the element serializers in index order; index 0 is the string waybill id.
     */
    @Override
    public KSerializer[] c() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CargoAcceptanceFlow flow = (CargoAcceptanceFlow) value;
        SerialDescriptor serialDescriptor = this.getDescriptor();
        // The same descriptor is passed to begin, to each element write and to end, so they all
        // refer to one structure.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, flow.waybillId);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String waybillId = null;
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            // The result is used as an element index: -1 stops the loop, 0 reads the id, and any
            // other value ends up at throwUnknownField.
            int index = compositeDecoder.i(serialDescriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    waybillId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    continue;
                }
            }
            SerializationErrors.throwUnknownField(index);
            return null;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For an empty structure, the constructor receives seenFields 0 and a null waybillId and
        // must reject that itself.
        return new CargoAcceptanceFlow(seenFields, waybillId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.shared.internal.DefaultRootComponent.Config.CargoAcceptanceFlow", INSTANCE, 1);
        // Declared as not optional; the name is the key used on the wire.
        pluginGeneratedSerialDescriptor.addElement("waybillId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
