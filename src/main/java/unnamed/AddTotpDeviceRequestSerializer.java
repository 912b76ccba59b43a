/*
 * Encodes AddTotpDeviceRequest as two nullable strings, bindingToken at index 0 and qrCodeData at
 * index 1, and decodes it through an index loop. deserialize accepts the indexes in any order
 * until -1, and each read replaces the earlier value. The collected bit mask goes to the
 * AddTotpDeviceRequest constructor. The static block builds INSTANCE before the descriptor,
 * because the descriptor takes INSTANCE as an argument.
 */
package unnamed;

/**
 * Serializer for AddTotpDeviceRequest: elements bindingToken, qrCodeData, at indexes 0 to 1,
 * under the serial name AddTotpDeviceRequest.
 */
public final class AddTotpDeviceRequestSerializer implements GeneratedSerializer {
    public static final AddTotpDeviceRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private AddTotpDeviceRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AddTotpDeviceRequest model = (AddTotpDeviceRequest) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Nullable encoding lets a null token or null QR data be written rather than rejected.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.bindingToken);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.qrCodeData);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the element indexes, and both entries are wrapped as nullable to agree
        // with the encode and decode calls.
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
                    // Bit 1 marks qrCodeData, so a request carrying both elements ends with seen =
                    // 3.
                    seen |= 2;
                    break;
                default:
                    // An index outside 0 and 1 is reported as an unknown field instead of being
                    // skipped.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new AddTotpDeviceRequest(seen, bindingTokenValue, qrCodeDataValue);
    }

    static {
        INSTANCE = new AddTotpDeviceRequestSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("AddTotpDeviceRequest", INSTANCE, 2);
        // false marks the element as not optional, even though its value may be null.
        generated.addElement("bindingToken", false);
        generated.addElement("qrCodeData", false);
        descriptor = generated;
    }
}
