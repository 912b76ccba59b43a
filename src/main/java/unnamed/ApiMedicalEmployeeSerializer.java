/*
 * Converts ApiMedicalEmployee between the model and kotlinx.serialization structures. It has two
 * nullable string elements, fio and jobTitle, under the short serial name ApiMedicalEmployee.
 * serialize always writes both elements, null ones included. deserialize loops over the reported
 * indexes, setting bits 1 and 2 in seen before the model's masked constructor runs.
 */
package unnamed;

/**
 * Serializer for ApiMedicalEmployee: elements fio, jobTitle, at indexes 0 to 1, under the serial
 * name ApiMedicalEmployee.
 */
public final class ApiMedicalEmployeeSerializer implements GeneratedSerializer {
    public static final ApiMedicalEmployeeSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiMedicalEmployeeSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiMedicalEmployee model = (ApiMedicalEmployee) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // No default check guards these two calls, so a null fio or jobTitle is still passed to
        // the encoder as an explicit null.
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
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The nullable decode lets an explicit null for fio come through as a null
                    // value while still setting bit 0.
                    fioValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, fioValue);
                    seen |= 1;
                    break;
                case 1:
                    jobTitleValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, jobTitleValue);
                    seen |= 2;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Reading both elements gives seen = 1 | 2 = 3; reading only fio gives 1.
        return new ApiMedicalEmployee(seen, fioValue, jobTitleValue);
    }

    static {
        INSTANCE = new ApiMedicalEmployeeSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiMedicalEmployee", INSTANCE, 2);
        // false marks both elements as required in the descriptor, in line with the unconditional
        // writes in serialize.
        generated.addElement("fio", false);
        generated.addElement("jobTitle", false);
        descriptor = generated;
    }
}
