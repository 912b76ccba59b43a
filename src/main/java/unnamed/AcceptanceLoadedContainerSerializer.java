/*
 * Turns an acceptance-loaded container DTO into encoder elements and back, following the
 * kotlinx.serialization generated-serializer pattern. Both directions share one static descriptor
 * built at class load. Deserialize accepts the elements in any order and hands a bit mask of what
 * arrived to the DTO constructor.
 */
package unnamed;

/**
 * Serializer for AcceptanceLoadedContainerDto: an optional string type at index 0 and a
 * required boolean value at index 1.
 */
public final class AcceptanceLoadedContainerSerializer implements GeneratedSerializer {

    public static final AcceptanceLoadedContainerSerializer INSTANCE = new AcceptanceLoadedContainerSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already set here, because static initializers run in textual order and its
        // field precedes this block.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsAcceptanceLoadedContainerDto",
                INSTANCE, 2);
        // Marking type optional lets input without a "type" key decode without failing.
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AcceptanceLoadedContainerDto jsonElement = (AcceptanceLoadedContainerDto) value;
        // A null value fails here with a NullPointerException, before any structure is begun.
        jsonElement.getClass();
        String type = jsonElement.type;
        SerialDescriptor descr = AcceptanceLoadedContainerSerializer.descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(descr);
        // The type is written only when it differs from its default.
        if (encoder2.shouldEncodeElementDefault(descr) || !ObjectUtils.equal(type, "AcceptanceLoadedContainer")) {
            encoder2.encodeStringElement(descr, 0, type);
        }
        encoder2.encodeBooleanElement(descr, 1, jsonElement.value);
        encoder2.endStructure(descr);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entries follow element index order: string for type, boolean for value.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptorWrapper = AcceptanceLoadedContainerSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptorWrapper);
        // The loop stays live until decodeElementIndex returns -1, the end of the structure.
        int reading = 1;
        // Bit mask of the elements that were read.
        int readMask = 0;
        boolean loaded = false;
        String type = null;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptorWrapper);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        loaded = compositeDecoder.decodeBooleanElement(descriptorWrapper, 1);
                        readMask |= 2;
                        continue;
                    }
                    // Any index other than 0 or 1 goes to throwUnknownIndex; the following return
                    // ends decoding without a container.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
                type = compositeDecoder.decodeStringElement(descriptorWrapper, 0);
                readMask |= 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoder.endStructure(descriptorWrapper);
        // For input {"value":true}, readMask is 2 and type stays null, so bit 0 tells the
        // constructor that type never arrived.
        AcceptanceLoadedContainerDto container = new AcceptanceLoadedContainerDto(type, readMask, loaded);
        return container;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AcceptanceLoadedContainerSerializer.descriptor;
    }
}
