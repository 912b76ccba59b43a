/*
 * Reads and writes ApiCabinetOwnershipPass as one nullable string element, ownershipPass, at index
 * 0, under the short serial name ApiCabinetOwnershipPass. The static block creates INSTANCE first
 * and then the descriptor that refers to it. serialize writes the element whatever its value.
 * deserialize hands the seen mask and the value read to the model's constructor.
 */
package unnamed;

/**
 * Serializer for ApiCabinetOwnershipPass: elements ownershipPass, at indexes 0 to 0, under the
 * serial name ApiCabinetOwnershipPass.
 */
public final class ApiCabinetOwnershipPassSerializer implements GeneratedSerializer {
    public static final ApiCabinetOwnershipPassSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiCabinetOwnershipPassSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiCabinetOwnershipPass model = (ApiCabinetOwnershipPass) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.ownershipPass);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The child serializer is the nullable form of the string serializer, matching the
        // encodeNullableSerializableElement call used for index 0.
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
        String ownershipPassValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The previous value is passed along, so if the key appears twice the later
                    // read replaces it. An input with the key sets seen to 1; without it, seen
                    // stays 0 and the value stays null.
                    ownershipPassValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, ownershipPassValue);
                    seen |= 1;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiCabinetOwnershipPass(seen, ownershipPassValue);
    }

    static {
        INSTANCE = new ApiCabinetOwnershipPassSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiCabinetOwnershipPass", INSTANCE, 1);
        generated.addElement("ownershipPass", false);
        descriptor = generated;
    }
}
