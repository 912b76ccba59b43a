/*
 * Converts AddressDtoUnknown to and from a one-element structure whose only field is the string
 * "type". serialize leaves out that field when it holds "unknown", unless the format asks for
 * default values to be written. deserialize reads element indexes until the decoder returns -1. It
 * then builds the object from a seen flag plus the string, so the constructor can tell a missing
 * field from one that was read.
 */
package unnamed;

public final class AddressDtoUnknownSerializer implements GeneratedSerializer {
    public static final AddressDtoUnknownSerializer INSTANCE = new AddressDtoUnknownSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsAddressDtoUnknown", INSTANCE, 1);
        // The element is marked optional (true), so input without "type" still decodes.
        pluginGeneratedSerialDescriptor.addElement("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AddressDtoUnknown addressDtoUnknown = (AddressDtoUnknown) obj;
        addressDtoUnknown.getClass();
        String str = addressDtoUnknown.type;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Writes "type" when defaults must be encoded or when the value isn't "unknown". For
        // example, type "unknown" with defaults off produces an empty structure, and type "road"
        // writes the field.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(str, "unknown")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, str);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder elementDecoderBeginStructure = decoder.readMessage(serialDescriptor);
        int i = 1;
        String stringElement = null;
        int i2 = 0;
        while (i != 0) {
            int iReadElementIndex = elementDecoderBeginStructure.readElementIndex(serialDescriptor);
            // -1 means the structure has no more elements, which ends the loop.
            if (iReadElementIndex == -1) {
                i = 0;
            } else {
                // Only index 0 exists, so any other index goes to
                // SerializationErrors.throwUnknownField.
                if (iReadElementIndex != 0) {
                    SerializationErrors.throwUnknownField(iReadElementIndex);
                    return null;
                }
                // i2 becomes 1 once "type" is read. Empty input reaches the constructor as (0,
                // null), and input with type "x" as (1, "x").
                i2 = 1;
                stringElement = elementDecoderBeginStructure.readStringElement(serialDescriptor, 0);
            }
        }
        elementDecoderBeginStructure.endStructure(serialDescriptor);
        return new AddressDtoUnknown(i2, stringElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
