/*
 * Converts an ApiSourceMapPayload to and from a structure of four nullable elements: three strings
 * at indexes 0 to 2 and a map at index 3. The map's serializer comes from the model's lazily
 * created serializers array at slot 3. serialize, childSerializers and deserialize each fetch it
 * from there, so all three use the same instance. deserialize records each element it reads as a
 * bit in seen and passes the bits with the four values to the model's constructor.
 */
package unnamed;

import java.util.Map;

/**
 * Serializer for ApiSourceMapPayload: elements title, subtitle, url, properties, at indexes 0 to
 * 3, under the serial name ApiSourceMapPayload.
 */
public final class ApiSourceMapPayloadSerializer implements GeneratedSerializer {
    public static final ApiSourceMapPayloadSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiSourceMapPayloadSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiSourceMapPayload model = (ApiSourceMapPayload) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.title);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.subtitle);
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, model.url);
        // getValue on the lazy at slot 3 yields the map serializer. The result is cast to
        // KSerializer because the array holds it untyped.
        output.encodeNullableSerializableElement(desc, 3, (KSerializer) ApiSourceMapPayload.serializers[3].getValue(), model.properties);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable((KSerializer) ApiSourceMapPayload.serializers[3].getValue()),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        String strValue = null;
        String str2Value = null;
        String str3Value = null;
        Map mapValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    strValue = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, strValue);
                    seen |= 1;
                    break;
                case 1:
                    str2Value = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, str2Value);
                    seen |= 2;
                    break;
                case 2:
                    str3Value = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, str3Value);
                    seen |= 4;
                    break;
                case 3:
                    mapValue = (Map) input.decodeNullableSerializableElement(desc, 3, (KSerializer) ApiSourceMapPayload.serializers[3].getValue(), mapValue);
                    // Bits go 1, 2, 4 and 8 for indexes 0 to 3. A payload with only title and url
                    // gives 1|4 = 5, and one with all four gives 15.
                    seen |= 8;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiSourceMapPayload(seen, strValue, str2Value, str3Value, mapValue);
    }

    static {
        // INSTANCE is assigned first because the descriptor is built with it.
        INSTANCE = new ApiSourceMapPayloadSerializer();
        // The element count 4 must equal the number of addElement calls below, whose order defines
        // indexes 0 to 3.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiSourceMapPayload", INSTANCE, 4);
        generated.addElement("title", false);
        generated.addElement("subtitle", false);
        generated.addElement("url", false);
        generated.addElement("properties", false);
        descriptor = generated;
    }
}
