/*
 * Converts an ApiParticipantsForeignPersonRequisites to and from a kotlinx.serialization format as
 * three nullable elements: type, number and date. All three are declared required. serialize
 * writes every element, nulls included, with no default check. deserialize reads the elements in
 * any order and records each one in a bit mask that the model's constructor receives.
 */
package unnamed;

/**
 * Serializer for ApiParticipantsForeignPersonRequisites: elements type, number, date, at indexes
 * 0 to 2, under the serial name ApiParticipantsForeignPersonRequisites.
 */
public final class ApiParticipantsForeignPersonRequisitesSerializer implements GeneratedSerializer {
    public static final ApiParticipantsForeignPersonRequisitesSerializer instance;

    private static final SerialDescriptor descriptor;

    private ApiParticipantsForeignPersonRequisitesSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiParticipantsForeignPersonRequisites model = (ApiParticipantsForeignPersonRequisites) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each element is written even when it is null, since no shouldEncodeElementDefault check
        // guards it. A null type is written as an explicit null.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.type);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.number);
        // date uses OffsetLocalDateTimeSerializer, the same serializer as index 2 in
        // childSerializers and deserialize.
        output.encodeNullableSerializableElement(desc, 2, OffsetLocalDateTimeSerializer.instance, model.date);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(OffsetLocalDateTimeSerializer.instance),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        String typeValue = null;
        String numberValue = null;
        DateTime dateValue = null;
        // Example: input with type, number and date runs cases 0, 1 and 2, leaving seen at 1 | 2 |
        // 4 = 7. With date missing, seen stays at 3.
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    typeValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, typeValue);
                    seen |= 1;
                    break;
                case 1:
                    numberValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, numberValue);
                    seen |= 2;
                    break;
                case 2:
                    dateValue = (DateTime) input.decodeNullableSerializableElement(desc, 2, OffsetLocalDateTimeSerializer.instance, dateValue);
                    seen |= 4;
                    break;
                default:
                    // Any index above 2 is handed to throwUnknownField, and no model is built.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiParticipantsForeignPersonRequisites(seen, typeValue, numberValue, dateValue);
    }

    static {
        // INSTANCE is set before the descriptor, which is given it as its serializer.
        instance = new ApiParticipantsForeignPersonRequisitesSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiParticipantsForeignPersonRequisites", instance, 3);
        // The false flag marks each element required in the descriptor, and decoders can read that
        // rule from it.
        generated.addElement("type", false);
        generated.addElement("number", false);
        generated.addElement("date", false);
        descriptor = generated;
    }
}
