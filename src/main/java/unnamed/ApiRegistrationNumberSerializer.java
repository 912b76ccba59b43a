/*
 * Handles the ApiRegistrationNumber wire form: a nullable parsed number and a full-number string,
 * both required elements. serialize always writes both, including a null parsedNumber. deserialize
 * collects the two elements in any order and records each in a bit mask. It passes the mask to the
 * ApiRegistrationNumber constructor together with the values.
 */
package unnamed;

/**
 * Serializer for ApiRegistrationNumber: elements parsedNumber (nullable) and fullNumber, at
 * indexes 0 and 1, both required, under the serial name
 * ru.brirolor.logistics.common.mobile.client.model.tripTicket.vehicle.ApiRegistrationNumber.
 */
public final class ApiRegistrationNumberSerializer implements GeneratedSerializer {
    public static final ApiRegistrationNumberSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiRegistrationNumberSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiRegistrationNumber model = (ApiRegistrationNumber) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // parsedNumber is written even when null, because the element is required; a null is
        // encoded as a null value rather than omitted.
        output.encodeNullableSerializableElement(desc, 0, ParsedNumberSerializer.INSTANCE, model.parsedNumber);
        output.encodeStringElement(desc, 1, model.fullNumber);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 takes a nullable wrapper so a null parsedNumber can round-trip; index 1 is a
        // plain string.
        return new KSerializer[]{BuiltinSerializers.nullable(ParsedNumberSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks that both were read.
        int seen = 0;
        ParsedNumber parsedNumber = null;
        String fullNumber = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // A parsedNumber read as null still sets bit 0. That is how a null value is
                    // told apart from an absent element, which leaves the bit clear.
                    parsedNumber = (ParsedNumber) input.decodeNullableSerializableElement(desc, 0, ParsedNumberSerializer.INSTANCE, parsedNumber);
                    seen |= 1;
                    break;
                case 1:
                    fullNumber = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 is an unknown field, and returning null leaves
                    // decoding without a model.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // After a full read, seen is 3 whether parsedNumber held a value or null.
        return new ApiRegistrationNumber(seen, parsedNumber, fullNumber);
    }

    static {
        // INSTANCE is assigned before the descriptor, which takes the serializer itself.
        INSTANCE = new ApiRegistrationNumberSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.logistics.common.mobile.client.model.tripTicket.vehicle.ApiRegistrationNumber", INSTANCE, 2);
        // Both elements are added as not optional, with parsedNumber at index 0 and fullNumber at
        // 1, matching serialize and the switch.
        generated.addElement("parsedNumber", false);
        generated.addElement("fullNumber", false);
        descriptor = generated;
    }
}
