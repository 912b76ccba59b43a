/*
 * Serializes a ContainerType as a structure with one required string element named value. Decoding
 * reads element indices until the decoder reports -1, records in a bit mask which elements
 * arrived, and hands the mask and string to the ContainerType constructor; encoding writes the
 * single string.
 */
package unnamed;

public final class ContainerTypeSerializer implements GeneratedSerializer {

    public static final ContainerTypeSerializer INSTANCE;

    /**
     * Built in the static block after INSTANCE, with one element that is not optional.
     */
    private static final SerialDescriptor descriptor;


    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[1];
        serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.readMessage(descriptor);

        boolean loop = true;
        int index;
        String value = null;
        // Bit 0 is set once value is read, so a structure without it reaches the constructor with
        // mask 0 and value null.
        int bitMask = 0;
        while (loop) {
            index = composite.readElementIndex(descriptor);
            if (index != -1)  {
                if (index == 0) {
                    value = composite.readStringElement(descriptor, 0);
                    bitMask = 1;
                } else {
                    // Any index other than 0 is reported as an unknown field; the null return
                    // follows that call.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            } else  loop = false;
        }
        composite.endStructure(descriptor);
        return new ContainerType(bitMask, value);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ContainerType value = (ContainerType) obj;
        // A null object throws NullPointerException here, before any structure is opened.
        value.getClass();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.value);
        composite.endStructure(descriptor);
    }

    static {
        ContainerTypeSerializer serializer = new ContainerTypeSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsContainerTypeDto", (GeneratedSerializer) serializer, 1);
        generated.addElement("value", false);
        descriptor = (SerialDescriptor) generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
