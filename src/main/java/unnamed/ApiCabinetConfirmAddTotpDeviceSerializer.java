/*
 * Reads and writes ApiCabinetConfirmAddTotpDevice as a structure with one element, deviceId, a
 * nullable string at index 0. The shared INSTANCE and its descriptor are set once in the static
 * block. serialize writes deviceId whatever its value. deserialize loops over the element indexes
 * the decoder reports, then passes the bit mask of what it read to the model's constructor.
 */
package unnamed;

/**
 * Serializer for ApiCabinetConfirmAddTotpDevice: elements deviceId, at indexes 0 to 0, under the
 * serial name ApiCabinetConfirmAddTotpDevice.
 */
public final class ApiCabinetConfirmAddTotpDeviceSerializer implements GeneratedSerializer {
    public static final ApiCabinetConfirmAddTotpDeviceSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiCabinetConfirmAddTotpDeviceSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiCabinetConfirmAddTotpDevice model = (ApiCabinetConfirmAddTotpDevice) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // No check on the value comes before this call, so the element goes to the encoder whether
        // or not deviceId is null.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.deviceId);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        String deviceIdValue = null;
        while (true) {
            // The decoder returns -1 once the structure has no more elements; until then each call
            // names the next element present. Example: an input holding deviceId ends with seen =
            // 1, and an empty object ends with seen = 0 and deviceIdValue still null.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    deviceIdValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, deviceIdValue);
                    seen |= 1;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiCabinetConfirmAddTotpDevice(seen, deviceIdValue);
    }

    static {
        INSTANCE = new ApiCabinetConfirmAddTotpDeviceSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiCabinetConfirmAddTotpDevice", INSTANCE, 1);
        generated.addElement("deviceId", false);
        descriptor = generated;
    }
}
