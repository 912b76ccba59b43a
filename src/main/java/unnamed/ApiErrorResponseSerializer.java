/*
 * Converts an ApiErrorResponse to and from a three-element structure through the
 * kotlinx.serialization encoder and decoder interfaces. The static block makes the one shared
 * INSTANCE and a descriptor that marks statusCode required and traceId and error optional.
 * serialize, deserialize and childSerializers all use that element order, and
 * ApiErrorDetailsSerializer handles the error element.
 */
package unnamed;

import ru.brirolor.mobile.core.signaturegateway.internal.data.network.model.exception.ApiErrorResponse;

/**
 * Serializer for the signature gateway's ApiErrorResponse: statusCode (required), traceId and
 * error (optional), at indexes 0 to 2, under the serial name
 * ru.brirolor.mobile.core.signaturegateway.internal.data.network.model.exception.ApiErrorResponse.
 */
public final class ApiErrorResponseSerializer implements GeneratedSerializer {
    public static final ApiErrorResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiErrorResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiErrorResponse model = (ApiErrorResponse) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // statusCode is always written, so a status of 0 still appears in the output.
        output.encodeIntElement(desc, 0, model.statusCode);
        // A null optional element is left out unless the format asks for defaults.
        if (output.shouldEncodeDefaults(desc) || model.traceId != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.traceId);
        }
        // shouldEncodeDefaults is given only the descriptor, so both optional elements get the
        // same answer from it.
        if (output.shouldEncodeDefaults(desc) || model.error != null) {
            output.encodeNullableSerializableElement(desc, 2, ApiErrorDetailsSerializer.INSTANCE, model.error);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is one entry per descriptor index, in the same order; the two optional ones are
        // wrapped as nullable.
        return new KSerializer[]{
            IntSerializer.INSTANCE,
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(ApiErrorDetailsSerializer.INSTANCE),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required one.
        int seen = 0;
        int statusCodeValue = 0;
        String traceIdValue = null;
        ApiErrorDetails errorValue = null;
        while (true) {
            // decodeElementIndex gives -1 when the structure ends, and elements may come in any
            // order. Example: input holding only statusCode 404 and traceId leaves statusCodeValue
            // 404, errorValue null and seen 3.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    statusCodeValue = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The value read so far is passed as the previous value, so a repeated key
                    // gives the decoder the earlier one.
                    traceIdValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, traceIdValue);
                    seen |= 2;
                    break;
                case 2:
                    errorValue = (ApiErrorDetails) input.decodeNullableSerializableElement(desc, 2, ApiErrorDetailsSerializer.INSTANCE, errorValue);
                    seen |= 4;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiErrorResponse(seen, statusCodeValue, traceIdValue, errorValue);
    }

    static {
        // INSTANCE is set before the descriptor is made because the descriptor is given the
        // serializer itself.
        INSTANCE = new ApiErrorResponseSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.signaturegateway.internal.data.network.model.exception.ApiErrorResponse", INSTANCE, 3);
        generated.addElement("statusCode", false);
        generated.addElement("traceId", true);
        generated.addElement("error", true);
        descriptor = generated;
    }
}
