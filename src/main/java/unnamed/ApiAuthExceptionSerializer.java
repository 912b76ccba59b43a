/*
 * Writes and reads ApiAuthException as a one-element structure whose message is a nullable string
 * at index 0. serialize always writes message, null included, through the nullable element call.
 * deserialize collects message in a loop over the indexes the decoder reports, then hands the seen
 * mask to the exception's two-argument constructor.
 */
package unnamed;

import ru.brirolor.mobile.core.auth.api.data.network.model.ApiAuthException;

/**
 * Serializer for ApiAuthException: one required element, message, at index 0, under the serial
 * name ru.brirolor.mobile.core.auth.api.data.network.model.ApiAuthException.
 */
public final class ApiAuthExceptionSerializer implements GeneratedSerializer {
    public static final ApiAuthExceptionSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiAuthExceptionSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiAuthException model = (ApiAuthException) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.message);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The string serializer is wrapped as nullable, matching the nullable element calls that
        // serialize and deserialize use for message.
        return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required one.
        int seen = 0;
        String messageValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            if (index == 0) {
                // The earlier messageValue goes in as the previous value, so a repeated index 0
                // replaces it and sets bit 1 again.
                messageValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, messageValue);
                seen |= 1;
            } else {
                // Any index other than 0 is reported as an unknown field, and null is returned
                // after that call.
                SerializerErrors.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(desc);
        // If message never appears, seen stays 0 and messageValue stays null. If it appears, seen
        // is 1, even when its value is JSON null.
        return new ApiAuthException(seen, messageValue);
    }

    static {
        INSTANCE = new ApiAuthExceptionSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.auth.api.data.network.model.ApiAuthException", INSTANCE, 1);
        // The false flag marks message as not optional, even though its value may be null.
        generated.addElement("message", false);
        descriptor = generated;
    }
}
