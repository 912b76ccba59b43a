/*
 * Converts an ApiSendEmailErrorResult to and from an encoded structure with an int errorCode at
 * index 0 and a non-null details object at index 1, which ErrorDetailsSerializer handles.
 * deserialize loops over the indexes the decoder reports, keeps each value and a bit mask of what
 * it saw, and hands both to the model's constructor. The shared INSTANCE and its descriptor are
 * set up once in the static block.
 */
package unnamed;

import ru.brirolor.mobile.core.feedback.api.data.network.models.ApiSendEmailErrorResult;

/**
 * Serializer for ApiSendEmailErrorResult: required elements errorCode and details, at indexes 0
 * to 1, under the serial name
 * ru.brirolor.mobile.core.feedback.api.data.network.models.ApiSendEmailErrorResult.
 */
public final class ApiSendEmailErrorResultSerializer implements GeneratedSerializer {
    public static final ApiSendEmailErrorResultSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiSendEmailErrorResultSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiSendEmailErrorResult model = (ApiSendEmailErrorResult) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, model.errorCode);
        // details goes through the non-nullable encode call, so ErrorDetailsSerializer is given
        // the value as it is, with no nullable wrapper.
        output.encodeSerializableElement(desc, 1, ErrorDetailsSerializer.INSTANCE, model.details);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, ErrorDetailsSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        // errorCode starts at 0, so input without that key still yields 0 here; only the clear bit
        // 1 in seen tells the constructor that it was absent.
        int errorCodeValue = 0;
        ErrorDetails2 detailsValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    errorCodeValue = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    detailsValue = (ErrorDetails2) input.decodeSerializableElement(desc, 1, ErrorDetailsSerializer.INSTANCE, detailsValue);
                    // If both keys arrive, seen is 3; input with details only gives 2.
                    seen |= 2;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiSendEmailErrorResult(seen, errorCodeValue, detailsValue);
    }

    static {
        INSTANCE = new ApiSendEmailErrorResultSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.feedback.api.data.network.models.ApiSendEmailErrorResult", INSTANCE, 2);
        // false marks each element as not optional in the descriptor, and the order of these names
        // fixes indexes 0 and 1 used above.
        generated.addElement("errorCode", false);
        generated.addElement("details", false);
        descriptor = generated;
    }
}
