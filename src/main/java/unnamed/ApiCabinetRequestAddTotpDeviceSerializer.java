/*
 * Reads and writes ApiCabinetRequestAddTotpDevice as two nullable strings, both declared
 * non-optional: bindingToken at index 0 and qrCodeData at index 1. serialize writes them in index
 * order without checking for null. deserialize reads them as the decoder reports them, sets a bit
 * per index, and calls the model's mask-taking constructor once the decoder returns -1.
 */
package unnamed;

/**
 * Serializer for ApiCabinetRequestAddTotpDevice: elements bindingToken, qrCodeData, at indexes 0
 * to 1, under the serial name ApiCabinetRequestAddTotpDevice.
 */
public final class ApiCabinetRequestAddTotpDeviceSerializer implements GeneratedSerializer {
    public static final ApiCabinetRequestAddTotpDeviceSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiCabinetRequestAddTotpDeviceSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiCabinetRequestAddTotpDevice model = (ApiCabinetRequestAddTotpDevice) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The index numbers passed here must match the order of the addElement calls, since the
        // descriptor maps each index to its key name.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.bindingToken);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.qrCodeData);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        String bindingTokenValue = null;
        String qrCodeDataValue = null;
        while (true) {
            // Keys may come in any order; the index, not the position in the input, decides which
            // variable is filled. Example: an input with qrCodeData before bindingToken sets seen
            // to 2 and then 3.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    bindingTokenValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, bindingTokenValue);
                    seen |= 1;
                    break;
                case 1:
                    qrCodeDataValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, qrCodeDataValue);
                    seen |= 2;
                    break;
                default:
                    // An index outside 0 and 1 goes to SerializerErrors.throwUnknownField, and no
                    // model is built.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The mask is the only record of which keys were present, since a null value that was read
        // looks the same here as one that was absent.
        return new ApiCabinetRequestAddTotpDevice(seen, bindingTokenValue, qrCodeDataValue);
    }

    static {
        INSTANCE = new ApiCabinetRequestAddTotpDeviceSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiCabinetRequestAddTotpDevice", INSTANCE, 2);
        generated.addElement("bindingToken", false);
        generated.addElement("qrCodeData", false);
        descriptor = generated;
    }
}
