/*
 * kotlinx.serialization serializer for SignGatewayBacklinkNavData, with two nullable string
 * elements: screen at index 0 and screenData at index 1. serialize omits a null field unless the
 * encoder asks for defaults. deserialize reads the elements in any order and records the ones
 * present in a bitmask, which it passes to the constructor with both values.
 */
package unnamed;

public final class SignGatewayBacklinkNavDataSerializer implements GeneratedSerializer {
    public static final SignGatewayBacklinkNavDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SignGatewayBacklinkNavDataSerializer serializer = new SignGatewayBacklinkNavDataSerializer();
        INSTANCE = serializer;
        // The element order fixes the indexes that childSerializers, serialize and deserialize
        // use.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.signaturegateway.api.domain.model.SignGatewayBacklinkNavData", serializer, 2);
        serialDescriptor.k("screen", true);
        serialDescriptor.k("screenData", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SignGatewayBacklinkNavData navData = (SignGatewayBacklinkNavData)value;
        navData.getClass();
        String screenData = navData.screenData;
        String screen = navData.screen;

        CompositeEncoder encoderBase = encoder.c(descriptor);

        // A null screen is skipped unless shouldEncodeDefault is true; a non-null one is always
        // written through the nullable element path.
        if(encoderBase.shouldEncodeDefault(descriptor) || screen != null) {
            encoderBase.writeNullableElement(descriptor, 0, StringSerializer.INSTANCE, screen);
        }

        if(encoderBase.shouldEncodeDefault(descriptor) || screenData != null) {
            encoderBase.writeNullableElement(descriptor, 1, StringSerializer.INSTANCE, screenData);
        }

        encoderBase.endStructure(descriptor);
    }
    @Override
    public KSerializer[] childSerializers() {
        // Both elements use the same wrapped StringSerializer, in index order.
        return new KSerializer[]{BuiltinSerializers.n(StringSerializer.INSTANCE), BuiltinSerializers.n(StringSerializer.INSTANCE)};
    }
    @Override
    public Object deserialize(Decoder decoder) {
        int reading = 1;
        // Bit 1 is set when screen is read and bit 2 when screenData is read; input with only
        // screenData yields a mask of 2 and a null screen.
        int mask = 0;
        String screen = null;
        String screenData = null;
        CompositeDecoder readerBase = decoder.readMessage(descriptor);


        while(reading != 0) {
            int index = readerBase.readElementIndex(descriptor);
            if(index == -1) {
                reading = 0;
            }
            else {
                if(index != 0) {
                    if(index != 1) {
                        // Any index other than 0, 1 or -1 is sent to throwUnknownIndex.
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                    }

                    // The current screenData is passed in as the previous value, and the variable
                    // keeps whatever this read returns.
                    screenData = (String)readerBase.readNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, screenData);
                    mask |= 2;
                }
                else {
                    screen = (String)readerBase.readNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, screen);
                    mask |= 1;
                }
            }
        }

        readerBase.endStructure(descriptor);
        // The mask goes to the constructor with both values, so the constructor receives which
        // elements were present.
        return new SignGatewayBacklinkNavData(mask, screen, screenData);
    }
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
