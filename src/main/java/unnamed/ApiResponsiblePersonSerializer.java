/*
 * Turns an ApiResponsiblePerson into a structure of two nullable strings and back, through one
 * shared INSTANCE and a descriptor built in the static block. serialize writes fio and jobTitle at
 * indexes 0 and 1. deserialize reads elements in whatever order the decoder reports their indexes,
 * records each one it reads as a bit, and passes the bits and both values to the model's
 * constructor. The descriptor, childSerializers and both methods list the same two elements in the
 * same order, so their indexes must change together.
 */
package unnamed;

/**
 * Serializer for ApiResponsiblePerson: elements fio, jobTitle, at indexes 0 to 1, under the
 * serial name ApiResponsiblePerson.
 */
public final class ApiResponsiblePersonSerializer implements GeneratedSerializer {
    public static final ApiResponsiblePersonSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiResponsiblePersonSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiResponsiblePerson model = (ApiResponsiblePerson) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.fio);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.jobTitle);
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
        String fioValue = null;
        String jobTitleValue = null;
        while (true) {
            // decodeElementIndex gives -1 once no elements remain, which ends the loop. A key
            // absent from the input is never visited, so its value stays null and its bit stays
            // clear.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    fioValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, fioValue);
                    seen |= 1;
                    break;
                case 1:
                    jobTitleValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, jobTitleValue);
                    // With both keys present, seen ends as 1|2 = 3; with only jobTitle it is 2.
                    seen |= 2;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiResponsiblePerson(seen, fioValue, jobTitleValue);
    }

    static {
        // INSTANCE is set before the descriptor is built because the descriptor takes it as its
        // serializer; in the other order the descriptor would receive null.
        INSTANCE = new ApiResponsiblePersonSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiResponsiblePerson", INSTANCE, 2);
        generated.addElement("fio", false);
        generated.addElement("jobTitle", false);
        descriptor = generated;
    }
}
