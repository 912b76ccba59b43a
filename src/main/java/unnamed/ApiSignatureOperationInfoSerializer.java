/*
 * Encodes an ApiSignatureOperationInfo as a one-element structure holding its nullable
 * signatureOperationId. It decodes the value back by looping over the reported indexes until the
 * end marker. The single INSTANCE and its descriptor are created in the static block, and the
 * descriptor reports a serial name different from the class name.
 */
package unnamed;

/**
 * Serializer for ApiSignatureOperationInfo: elements signatureOperationId, at indexes 0 to 0,
 * under the serial name ApiTransportOrderElectronicDocflowSignatureOperationInfo.
 */
public final class ApiSignatureOperationInfoSerializer implements GeneratedSerializer {
    public static final ApiSignatureOperationInfoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiSignatureOperationInfoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiSignatureOperationInfo model = (ApiSignatureOperationInfo) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The nullable encode call matches the nullable serializer that childSerializers reports
        // for index 0.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.signatureOperationId);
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
        String strValue = null;
        while (true) {
            // -1 means no elements remain; an empty structure leaves strValue null and seen 0.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    strValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, strValue);
                    seen |= 1;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiSignatureOperationInfo(seen, strValue);
    }

    static {
        INSTANCE = new ApiSignatureOperationInfoSerializer();
        // The descriptor reports this serial name, not the Java class name, and its element count
        // 1 must match the single addElement below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiTransportOrderElectronicDocflowSignatureOperationInfo", INSTANCE, 1);
        generated.addElement("signatureOperationId", false);
        descriptor = generated;
    }
}
