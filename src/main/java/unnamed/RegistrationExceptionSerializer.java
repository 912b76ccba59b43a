/*
 * Converts an ApiRegistrationException to and from kotlinx.serialization's encoders. serialize
 * writes the status code as a string at index 0 and the error body at index 1, inside one
 * structure. deserialize reads elements by index until the decoder signals the end, then passes
 * the seen bits and both values to the model's constructor. serialize, deserialize and
 * childSerializers use the same two element serializers in index order, so all three agree on the
 * format.
 */
package unnamed;

import ru.brirolor.mobile.core.auth.api.data.network.model.ApiRegistrationException;

/**
 * Serializer for ApiRegistrationException: two required elements, statusCode (index 0) and
 * errorCode (index 1, the error body, an ApiRegistrationErrorBody), under the serial name
 * ru.brirolor.mobile.core.auth.api.data.network.model.ApiRegistrationException.
 */
public final class RegistrationExceptionSerializer implements GeneratedSerializer {
    public static final RegistrationExceptionSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    /** The errorCode element: the error body. */
    private static final KSerializer errorCodeSerializer = ApiRegistrationErrorBodySerializer.INSTANCE;

    private RegistrationExceptionSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiRegistrationException model = (ApiRegistrationException) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, model.statusCode);
        output.encodeSerializableElement(desc, 1, errorCodeSerializer, model.errorCode);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the element indexes: the string serializer for statusCode at 0 and the
        // error body serializer for errorCode at 1.
        return new KSerializer[]{StringSerializer.INSTANCE, errorCodeSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks that both are there.
        int seen = 0;
        String statusCodeValue = null;
        ApiRegistrationErrorBody errorCodeValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    statusCodeValue = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // If only statusCode arrives, the loop ends with seen 1 and a null body. When
                    // both elements are read, seen is 1 | 2 = 3.
                    errorCodeValue = (ApiRegistrationErrorBody) input.decodeSerializableElement(desc, 1, errorCodeSerializer, errorCodeValue);
                    seen |= 2;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiRegistrationException(seen, statusCodeValue, errorCodeValue);
    }

    static {
        // INSTANCE must exist before the descriptor, which is built with it as its serializer.
        // Passing false to addElement marks each element as not optional.
        INSTANCE = new RegistrationExceptionSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.auth.api.data.network.model.ApiRegistrationException", INSTANCE, 2);
        generated.addElement("statusCode", false);
        generated.addElement("errorCode", false);
        descriptor = generated;
    }
}
