/*
 * Writes and reads DeterminingMassMethodDto through kotlinx.serialization structure encoders,
 * using one descriptor built once. serialize leaves out "type" when it holds the default, unless
 * the encoder asks for defaults. deserialize collects the elements it reads into a bit mask, and
 * the DTO's two-argument constructor fills in the default for any element that was not read.
 */
package unnamed;

/**
 * Serializer for DeterminingMassMethodDto: index 0 is "type", declared optional, with the default
 * "DeterminingMassMethod".
 */
public final class DeterminingMassMethodDtoSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, because the descriptor's constructor receives INSTANCE; in
     * the other order it would get null.
     */
    public static final DeterminingMassMethodDtoSerializer INSTANCE = new DeterminingMassMethodDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsDeterminingMassMethodDto", INSTANCE, 1
        );
        // true marks "type" optional, so input without it still decodes.
        desc.addElement("type", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DeterminingMassMethodDto dto = (DeterminingMassMethodDto) value;
        String type = dto.type;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The default type is only written when defaults are encoded.
        if (output.shouldEncodeElementDefault(desc) || !ObjectEquality.areEqual(type, "DeterminingMassMethod")) {
            output.encodeStringElement(desc, 0, type);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean keepRunning = true;
        int bitmask = 0;
        String fieldType = null;
        while (keepRunning) {
            int index = input.readElementIndex(desc);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    keepRunning = false;
                    break;
                case 0:
                    fieldType = input.readStringElement(desc, 0);
                    // Bit 0 records that "type" was read; input such as {} leaves the mask at 0,
                    // and the DTO gets "DeterminingMassMethod".
                    bitmask |= 1;
                    break;
                default:
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new DeterminingMassMethodDto(bitmask, fieldType);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
