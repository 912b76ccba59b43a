/*
 * Writes and reads ApiCurrentSessionInfo as a structure of five nullable strings through one
 * shared INSTANCE and a descriptor that the static block builds once. serialize always writes the
 * first two elements and writes the last three only when they are non-null or the format asks for
 * defaults. deserialize loops over element indexes until the decoder reports the end, records each
 * element it reads as a bit in seen, and passes the mask to the model's constructor.
 */
package unnamed;

/**
 * Serializer for ApiCurrentSessionInfo: elements publicSessionId, creationDate, ipAddress,
 * workplaceId, createdByService, at indexes 0 to 4, under the serial name ApiCurrentSessionInfo.
 */
public final class ApiCurrentSessionInfoSerializer implements GeneratedSerializer {
    public static final ApiCurrentSessionInfoSerializer INSTANCE;

    /**
     * Built in the static block, where publicSessionId and creationDate are marked required and
     * the other three optional.
     */
    private static final SerialDescriptor descriptor;

    private ApiCurrentSessionInfoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiCurrentSessionInfo model = (ApiCurrentSessionInfo) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Elements 0 and 1 are written even when null, because the descriptor marks them required.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.publicSessionId);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.creationDate);
        // An optional element that is null is left out of the output unless the format's settings
        // ask to encode defaults.
        if (output.shouldEncodeElementDefault(desc, 2) || model.ipAddress != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, model.ipAddress);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || model.workplaceId != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, model.workplaceId);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || model.createdByService != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, model.createdByService);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The entries must stay in element index order, because the generated descriptor takes
        // each element's descriptor from the entry at the same index.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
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
        String publicSessionIdValue = null;
        String creationDateValue = null;
        String ipAddressValue = null;
        String workplaceIdValue = null;
        String createdByServiceValue = null;
        while (true) {
            // -1 means the decoder has no more elements. Elements may arrive in any order, so the
            // loop dispatches on the index it gets.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    publicSessionIdValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, publicSessionIdValue);
                    // Bits follow indexes: element i sets 1 shifted left by i, so input with only
                    // publicSessionId and ipAddress gives seen = 1 | 4 = 5.
                    seen |= 1;
                    break;
                case 1:
                    creationDateValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, creationDateValue);
                    seen |= 2;
                    break;
                case 2:
                    ipAddressValue = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, ipAddressValue);
                    seen |= 4;
                    break;
                case 3:
                    workplaceIdValue = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, workplaceIdValue);
                    seen |= 8;
                    break;
                case 4:
                    createdByServiceValue = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, createdByServiceValue);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0 to 4 is reported as an unknown field.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiCurrentSessionInfo(seen, publicSessionIdValue, creationDateValue, ipAddressValue, workplaceIdValue, createdByServiceValue);
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor receives
        // INSTANCE as its serializer. With the order swapped it would receive null.
        INSTANCE = new ApiCurrentSessionInfoSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiCurrentSessionInfo", INSTANCE, 5);
        generated.addElement("publicSessionId", false);
        generated.addElement("creationDate", false);
        generated.addElement("ipAddress", true);
        generated.addElement("workplaceId", true);
        generated.addElement("createdByService", true);
        descriptor = generated;
    }
}
