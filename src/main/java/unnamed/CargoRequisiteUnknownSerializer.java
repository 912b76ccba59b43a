/*
 * kotlinx.serialization serializer for an unknown cargo requisite object that has one optional
 * string element, type. serialize writes that element only when it is needed. deserialize reads
 * element indexes until the decoder signals the end. Both methods share the single static
 * descriptor built once in the static block.
 */
package unnamed;

public final class CargoRequisiteUnknownSerializer implements GeneratedSerializer {

    public static final CargoRequisiteUnknownSerializer INSTANCE = new CargoRequisiteUnknownSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsCargoRequisiteDtoUnknown", INSTANCE, 1
        );
        // The true flag marks type as optional, so input without it still decodes.
        desc.addElement("type", true);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CargoRequisiteUnknown unknown = (CargoRequisiteUnknown) value;
        unknown.getClass();
        String type = unknown.type;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        // The default "unknown" type is only written when defaults are encoded
        if (output.shouldEncodeElementDefault(desc) || !ObjectEquality.areEqual(type, "unknown")) {
            output.encodeStringElement(desc, 0, type);
        }

        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is one child serializer, matching the single string element at index 0.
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
            // -1 means no elements remain; index 0 is type, and any other index is rejected
            // through SerializationErrors.
            int index = input.readElementIndex(desc);
            switch (index) {
                case -1:
                    keepRunning = false;
                    break;
                case 0:
                    fieldType = input.readStringElement(desc, 0);
                    // The bitmask tells the constructor which elements were read: 1 when type was
                    // present and 0 when it was absent.
                    bitmask = 1;
                    break;
                default:
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }

        input.endStructure(desc);
        return new CargoRequisiteUnknown(bitmask, fieldType);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
