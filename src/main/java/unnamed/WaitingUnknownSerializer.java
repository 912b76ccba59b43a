/*
 * Serializes WaitingUnknown as a structure whose only element, waybillNumber, is a non-null string
 * at index 0. The static block makes the singleton and its descriptor. serialize writes that
 * string. deserialize reads indexes until -1 and builds the object through its checking
 * constructor.
 */
package unnamed;

/**
 * Writes and reads {@link WaitingUnknown} as a structure with one string element,
 * waybillNumber.
 */
public final class WaitingUnknownSerializer implements GeneratedSerializer {
    public static final WaitingUnknownSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor holds the
        // serializer itself.
        WaitingUnknownSerializer serializer = new WaitingUnknownSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.logistics.feature.stub.screen.logic.api.state.LogisticsStubScreenType.WaitingUnknown", serializer, 1);
        // false makes waybillNumber required, which the constructor enforces through bit 0 of
        // seen.
        generated.addElement("waybillNumber", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WaitingUnknown obj = (WaitingUnknown) value;
        // getClass throws a NullPointerException on a null value before any output is begun.
        obj.getClass();
        SerialDescriptor descriptor = WaitingUnknownSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, obj.waybillNumber);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WaitingUnknownSerializer.descriptor;
        CompositeDecoder input = decoder.readMessage(descriptor);
        String waybillNumber = null;
        int seen = 0;
        while (true) {
            int index = input.readElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                waybillNumber = input.readStringElement(descriptor, 0);
                // Assigning 1 rather than or-ing gives the same mask, since index 0 is the only
                // element.
                seen = 1;
            } else {
                // Any index but 0 is rejected; the return is reached only if throwUnknownField
                // returns.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // If index 0 never arrived, seen is still 0 and the constructor reports waybillNumber as
        // missing.
        return new WaitingUnknown(seen, waybillNumber);
    }
}
