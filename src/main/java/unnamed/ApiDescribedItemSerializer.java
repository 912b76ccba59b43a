/*
 * Writes and reads ApiDescribedItem as a structure of two nullable strings, name and description,
 * through one shared INSTANCE whose descriptor the static block builds. deserialize collects
 * elements in whatever order the decoder yields them, tracks which ones were read as bits in seen,
 * and passes the mask with both values to the model's constructor.
 */
package unnamed;

/**
 * Serializer for ApiDescribedItem: elements name, description, at indexes 0 to 1, under the
 * serial name ApiDescribedItem.
 */
public final class ApiDescribedItemSerializer implements GeneratedSerializer {
    public static final ApiDescribedItemSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiDescribedItemSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiDescribedItem model = (ApiDescribedItem) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Both elements are required in the descriptor, so both are written even when null, with
        // no default check.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.name);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.description);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry order matches element indexes 0 and 1.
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
        String descriptionValue = null;
        while (true) {
            // The loop runs until the decoder returns -1 for the end of the structure.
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
                    descriptionValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, descriptionValue);
                    // Reading only description gives seen = 2, and name reaches the constructor as
                    // null.
                    seen |= 2;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiDescribedItem(seen, nameValue, descriptionValue);
    }

    static {
        // INSTANCE comes first because the descriptor is built around it.
        INSTANCE = new ApiDescribedItemSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiDescribedItem", INSTANCE, 2);
        generated.addElement("name", false);
        generated.addElement("description", false);
        descriptor = generated;
    }
}
