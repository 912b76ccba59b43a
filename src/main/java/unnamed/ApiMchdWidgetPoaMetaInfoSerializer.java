/*
 * Converts ApiMchdWidgetPoaMetaInfo to and from kotlinx.serialization structures with two nullable
 * elements. poaMeta goes through ApiMchdWidgetPoaMetaSerializer, and source goes through the
 * lazily created serializer at index 1 of ApiMchdWidgetPoaMetaInfo.serializers. serialize,
 * childSerializers and deserialize each read that same lazy entry, so the three stay in step.
 * deserialize sets one bit per element read and passes the mask to the model's constructor.
 */
package unnamed;

import kotlin.Lazy;

/**
 * Serializer for ApiMchdWidgetPoaMetaInfo: elements poaMeta and source, at indexes 0 and 1, under
 * the serial name of the widget API models beside ApiMchdWidgetPoaMeta. Both elements are
 * optional; a null one is written only when the encoder asks for defaults.
 */
public final class ApiMchdWidgetPoaMetaInfoSerializer implements GeneratedSerializer {
    public static final ApiMchdWidgetPoaMetaInfoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiMchdWidgetPoaMetaInfoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiMchdWidgetPoaMetaInfo model = (ApiMchdWidgetPoaMetaInfo) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = ApiMchdWidgetPoaMetaInfo.serializers;
        // Each element is written when output.f(desc) is true or its value is non-null; otherwise
        // a null value leaves nothing in the output.
        if (output.f(desc) || model.poaMeta != null) {
            output.encodeNullableSerializableElement(desc, 0, ApiMchdWidgetPoaMetaSerializer.INSTANCE, model.poaMeta);
        }
        if (output.f(desc) || model.source != null) {
            output.encodeNullableSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), model.source);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only index 1 of the lazy array is read here, while poaMeta's serializer is named
        // directly.
        Lazy[] serializers = ApiMchdWidgetPoaMetaInfo.serializers;
        return new KSerializer[]{
            BuiltinSerializers.nullable(ApiMchdWidgetPoaMetaSerializer.INSTANCE),
            BuiltinSerializers.nullable((KSerializer) serializers[1].getValue()),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = ApiMchdWidgetPoaMetaInfo.serializers;
        // Each element read sets its bit in seen; the constructor leaves an unread one null.
        int seen = 0;
        ApiMchdWidgetPoaMeta poaMetaValue = null;
        ApiMchdPoaSource sourceValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    poaMetaValue = (ApiMchdWidgetPoaMeta) input.decodeNullableSerializableElement(desc, 0, ApiMchdWidgetPoaMetaSerializer.INSTANCE, poaMetaValue);
                    seen |= 1;
                    break;
                case 1:
                    // The lazy entry is resolved through getValue on each call, and the result is
                    // cast to ApiMchdPoaSource.
                    sourceValue = (ApiMchdPoaSource) input.decodeNullableSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), sourceValue);
                    seen |= 2;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // An input holding only source gives seen = 2, so the constructor receives a null
        // poaMetaValue with bit 0 clear.
        return new ApiMchdWidgetPoaMetaInfo(seen, poaMetaValue, sourceValue);
    }

    static {
        INSTANCE = new ApiMchdWidgetPoaMetaInfoSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdWidgetPoaMetaInfo", INSTANCE, 2);
        // Both elements are marked optional, so an empty object ends the loop at once with seen =
        // 0.
        generated.addElement("poaMeta", true);
        generated.addElement("source", true);
        descriptor = generated;
    }
}
