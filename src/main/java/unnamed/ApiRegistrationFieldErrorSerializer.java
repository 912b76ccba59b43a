/*
 * Encodes and decodes an ApiRegistrationFieldError as a structure of two required strings through
 * one shared instance. serialize writes both elements in index order. deserialize reads them in
 * whatever order the decoder yields and marks each in a bit mask. It passes the mask to the
 * model's constructor, which rejects a record lacking either element.
 */
package unnamed;

/**
 * Serializer for ApiRegistrationFieldError: two required string elements, field (index 0) and
 * message (index 1), under the serial name
 * ru.brirolor.mobile.core.auth.api.data.network.model.ApiRegistrationFieldError.
 */
public final class ApiRegistrationFieldErrorSerializer implements GeneratedSerializer {
    public static final ApiRegistrationFieldErrorSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiRegistrationFieldErrorSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiRegistrationFieldError model = (ApiRegistrationFieldError) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, model.field);
        output.encodeStringElement(desc, 1, model.message);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array positions match element indexes: 0 field, 1 message.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks that both are there.
        int seen = 0;
        String fieldValue = null;
        String messageValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // The decoder signals the end of the structure with -1.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    fieldValue = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    messageValue = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 is an unknown field, and returning null ends
                    // decoding without a model.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // If only message arrived, seen is 2, and the constructor reports field as missing.
        return new ApiRegistrationFieldError(seen, fieldValue, messageValue);
    }

    static {
        // INSTANCE is set before the descriptor because the descriptor is given the serializer
        // itself.
        INSTANCE = new ApiRegistrationFieldErrorSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.auth.api.data.network.model.ApiRegistrationFieldError", INSTANCE, 2);
        // Both elements are added as not optional, which matches the mask 3 the model's
        // constructor requires.
        generated.addElement("field", false);
        generated.addElement("message", false);
        descriptor = generated;
    }
}
