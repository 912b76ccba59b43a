/*
 * Reads and writes ApiCabinetErrorResponse, which has two elements, both declared non-optional in
 * the descriptor: an error body at index 0, handled as raw JSON by ApiCabinetErrorSerializer, and
 * an int statusCode at index 1. serialize always writes both. deserialize collects them in
 * whatever order the decoder reports them and hands the seen mask to the model's constructor.
 */
package unnamed;

/**
 * Serializer for ApiCabinetErrorResponse: elements error and statusCode, both required, at indexes
 * 0 and 1.
 */
public final class ApiCabinetErrorResponseSerializer implements GeneratedSerializer {
    public static final ApiCabinetErrorResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiCabinetErrorResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiCabinetErrorResponse model = (ApiCabinetErrorResponse) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, ApiCabinetErrorSerializer.INSTANCE, model.error);
        // statusCode goes through the primitive int path, so it has no null form; childSerializers
        // lists IntSerializer at the same index.
        output.encodeIntElement(desc, 1, model.statusCode);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ApiCabinetErrorSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        ApiCabinetError errorValue = null;
        // statusCodeValue starts at 0, and that is what reaches the constructor when the key never
        // appears, so only bit 2 of seen tells that case apart from a real 0. Example: an input
        // with both keys gives seen = 3, and an input with only error gives seen = 1 and
        // statusCodeValue 0.
        int statusCodeValue = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    errorValue = (ApiCabinetError) input.decodeSerializableElement(desc, 0, ApiCabinetErrorSerializer.INSTANCE, errorValue);
                    seen |= 1;
                    break;
                case 1:
                    statusCodeValue = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiCabinetErrorResponse(seen, errorValue, statusCodeValue);
    }

    static {
        INSTANCE = new ApiCabinetErrorResponseSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.cabinet.internal.data.network.model.ApiCabinetErrorResponse", INSTANCE, 2);
        generated.addElement("error", false);
        generated.addElement("statusCode", false);
        descriptor = generated;
    }
}
