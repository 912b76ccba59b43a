/*
 * Handles ApiIntegrationsPairs, a structure whose one element, items, is a list of pairs. The list
 * goes through the static ITEMS_SERIALIZER, which wraps ApiIntegrationsPairSerializer, so each
 * item is written and read as an ApiIntegrationsPair. deserialize then passes the list and a mask
 * of what it read to the mask constructor.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for ApiIntegrationsPairs: required elements items, at indexes 0 to 0, under
 * the serial name ru.brirolor.mobile.core.feedback.api.data.network.models.ApiIntegrationsPairs.
 */
public final class ApiIntegrationsPairsSerializer implements GeneratedSerializer {
    public static final ApiIntegrationsPairsSerializer INSTANCE;

    /** The list serializer of items (an ArrayList of ApiIntegrationsPair). */
    private static final KSerializer ITEMS_SERIALIZER = new ElementListSerializer(ApiIntegrationsPairSerializer.INSTANCE, 0);

    private static final SerialDescriptor descriptor;

    private ApiIntegrationsPairsSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiIntegrationsPairs model = (ApiIntegrationsPairs) value;
        model.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The whole list is a single element at index 0, and its items are handled inside
        // ITEMS_SERIALIZER.
        output.encodeSerializableElement(desc, 0, ITEMS_SERIALIZER, model.items);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ITEMS_SERIALIZER};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // One bit per element read, in element order.
        int seen = 0;
        List<ApiIntegrationsPair> items = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    items = (List<ApiIntegrationsPair>) input.decodeSerializableElement(desc, 0, ITEMS_SERIALIZER, items);
                    // If items appears twice in the input, the same bit is set again, so seen
                    // stays 1.
                    seen |= 1;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: an object without items gives seen 0 and items null, and the constructor
        // rejects it because 0 & 1 is not 1.
        return new ApiIntegrationsPairs(seen, items);
    }

    static {
        // INSTANCE must be created before the descriptor, which takes it as its owning serializer;
        // in the other order it would receive null.
        INSTANCE = new ApiIntegrationsPairsSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.feedback.api.data.network.models.ApiIntegrationsPairs", INSTANCE, 1);
        generated.addElement("items", false);
        descriptor = generated;
    }
}
