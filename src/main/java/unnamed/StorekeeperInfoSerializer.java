/*
 * Converts StorekeeperInfo to and from any kotlinx.serialization format as a structure of four
 * nullable strings. serialize always writes userId and writes each name part only when it is
 * non-null or the format asks for defaults. deserialize accepts elements in whatever order the
 * decoder reports them, records which ones arrived in a bitmask and hands that mask to the
 * StorekeeperInfo constructor. The descriptor built in the static block fixes the element names,
 * their indexes and which ones are optional, and serialize, deserialize and childSerializers all
 * rely on those same indexes.
 */
package unnamed;

/**
 * Serializer for StorekeeperInfo: elements userId, lastName, firstName, middleName, at indexes 0
 * to 3, under the serial name ApiKLPublicClientModelsTransportationsStorekeeperInfo.
 */
public final class StorekeeperInfoSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor is given
     * this instance as its serializer.
     */
    public static final StorekeeperInfoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private StorekeeperInfoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StorekeeperInfo model = (StorekeeperInfo) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // userId is written even when null, since the descriptor marks it as required.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.userId);
        // For example, a null lastName under a format that does not encode defaults is left out
        // entirely; reading it back then leaves bit 2 of the mask clear.
        if (output.shouldEncodeElementDefault(desc, 1) || model.lastName != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.lastName);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || model.firstName != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, model.firstName);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || model.middleName != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, model.middleName);
        }
        output.endStructure(desc);
    }

    /**
     * One entry per element, in index order 0 to 3, and each one accepts null.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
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
        String userIdValue = null;
        String lastNameValue = null;
        String firstNameValue = null;
        String middleNameValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The previously decoded value is passed back in, so if an element appears
                    // twice, the decoder receives the first value when it reads the second.
                    userIdValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, userIdValue);
                    seen |= 1;
                    break;
                case 1:
                    lastNameValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, lastNameValue);
                    seen |= 2;
                    break;
                case 2:
                    firstNameValue = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, firstNameValue);
                    seen |= 4;
                    break;
                case 3:
                    middleNameValue = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, middleNameValue);
                    seen |= 8;
                    break;
                default:
                    // An index outside 0 to 3 always throws; the return after it only ends the
                    // method.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // For example, input with only userId and firstName gives seen = 1 | 4 = 5.
        return new StorekeeperInfo(seen, userIdValue, lastNameValue, firstNameValue, middleNameValue);
    }

    static {
        INSTANCE = new StorekeeperInfoSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiKLPublicClientModelsTransportationsStorekeeperInfo", INSTANCE, 4);
        // false marks userId as required and true marks the other three as optional; the order of
        // these calls assigns indexes 0 to 3.
        generated.addElement("userId", false);
        generated.addElement("lastName", true);
        generated.addElement("firstName", true);
        generated.addElement("middleName", true);
        descriptor = generated;
    }
}
