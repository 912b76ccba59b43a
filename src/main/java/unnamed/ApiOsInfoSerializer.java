/*
 * Serializes ApiOsInfo as two nullable string elements, name at index 0 and version at index 1,
 * using one static descriptor for both directions. deserialize reads the elements in input order
 * and sets one bit in a mask for each element it sees. It hands the mask and both values to the
 * ApiOsInfo mask constructor.
 */
package unnamed;

/**
 * Serializer for ApiOsInfo: elements name, version, at indexes 0 to 1, under the serial name
 * ApiOsInfo.
 */
public final class ApiOsInfoSerializer implements GeneratedSerializer {
    public static final ApiOsInfoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiOsInfoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiOsInfo model = (ApiOsInfo) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Both elements are emitted unconditionally, with null written for a missing value.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.name);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.version);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array position is the element index, and nullable wrapping matches the nullable
        // calls.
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
        String nameValue = null;
        String versionValue = null;
        while (true) {
            // -1 means the structure is finished.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    nameValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, nameValue);
                    seen |= 1;
                    break;
                case 1:
                    versionValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, versionValue);
                    // Example: name and version both read gives seen = 3. Only version read gives
                    // 2.
                    seen |= 2;
                    break;
                default:
                    // Any other index is passed to the unknown-field helper.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiOsInfo(seen, nameValue, versionValue);
    }

    static {
        // The serializer instance exists before the descriptor that refers to it.
        INSTANCE = new ApiOsInfoSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiOsInfo", INSTANCE, 2);
        generated.addElement("name", false);
        generated.addElement("version", false);
        descriptor = generated;
    }
}
