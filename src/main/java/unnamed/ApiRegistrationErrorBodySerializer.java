/*
 * Writes and reads an ApiRegistrationErrorBody as a three-element structure through one shared
 * instance, whose descriptor is built in the static block. serialize always writes code and skips
 * a null message or fieldErrors. deserialize loops over the element indexes the decoder reports
 * and records each one in a bit mask. It leaves the check for the required code to the model's
 * constructor.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for ApiRegistrationErrorBody: code (index 0, required), message (index 1, optional,
 * nullable) and fieldErrors (index 2, optional, nullable list of ApiRegistrationFieldError), under
 * the serial name ru.brirolor.mobile.core.auth.api.data.network.model.ApiRegistrationErrorBody.
 * Absent optional elements are not written.
 */
public final class ApiRegistrationErrorBodySerializer implements GeneratedSerializer {
    public static final ApiRegistrationErrorBodySerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    /** The fieldErrors element: a list of field errors. */
    private static final KSerializer fieldErrorsSerializer = new ElementListSerializer(ApiRegistrationFieldErrorSerializer.INSTANCE, 0);

    private ApiRegistrationErrorBodySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiRegistrationErrorBody model = (ApiRegistrationErrorBody) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, model.code);
        // Leaving null optional elements off the wire means the decoder sees no index for them,
        // keeps their bits clear, and the model sets them back to null.
        if (model.message != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.message);
        }
        if (model.fieldErrors != null) {
            output.encodeNullableSerializableElement(desc, 2, fieldErrorsSerializer, model.fieldErrors);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array order must follow the element indexes in the descriptor (0 code, 1 message, 2
        // fieldErrors); the two optional elements are wrapped as nullable.
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(fieldErrorsSerializer),
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks that code is there.
        int seen = 0;
        String codeValue = null;
        String messageValue = null;
        List<ApiRegistrationFieldError> fieldErrorsValue = null;
        while (true) {
            // Returns -1 when the structure has no more elements. Elements may arrive in any
            // order, which is why each one is matched by its index.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    codeValue = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    messageValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, messageValue);
                    seen |= 2;
                    break;
                case 2:
                    fieldErrorsValue = (List<ApiRegistrationFieldError>) input.decodeNullableSerializableElement(desc, 2, fieldErrorsSerializer, fieldErrorsValue);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0 to 2 is reported as an unknown field, and returning null
                    // leaves the loop without building a model.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // For example, input carrying only code gives seen = 1, which the constructor accepts,
        // with message and fieldErrors left null.
        return new ApiRegistrationErrorBody(seen, codeValue, messageValue, fieldErrorsValue);
    }

    static {
        // INSTANCE is assigned first because the descriptor below is constructed with the
        // serializer itself.
        INSTANCE = new ApiRegistrationErrorBodySerializer();
        // The count 3 and the order of the addElement calls fix the element indexes the methods
        // use. The boolean marks an element as optional, so only code is required.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.auth.api.data.network.model.ApiRegistrationErrorBody", INSTANCE, 3);
        generated.addElement("code", false);
        generated.addElement("message", true);
        generated.addElement("fieldErrors", true);
        descriptor = generated;
    }
}
