/*
 * Converts an ApiErrorResponse2 to and from a structure of code, message and details through the
 * kotlinx.serialization encoder and decoder interfaces. Unlike ApiErrorResponseSerializer, it
 * writes all three elements every time, nulls included, and its descriptor marks none of them
 * optional. The details serializer comes from ApiErrorResponse2's lazy childSerializers array at
 * index 2 and is resolved on first use, so serialize, deserialize and childSerializers share one
 * instance.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for ApiErrorResponse2: elements code, message, details, at indexes 0 to 2, under the
 * serial name ApiErrorResponse2.
 */
public final class ApiErrorSerializer implements GeneratedSerializer {
    public static final ApiErrorSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private ApiErrorSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiErrorResponse2 model = (ApiErrorResponse2) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // There is no null check or defaults check, so a null code or message is written as an
        // explicit null.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.code);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.message);
        output.encodeNullableSerializableElement(desc, 2, (KSerializer) ApiErrorResponse2.childSerializers[2].getValue(), model.details);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The details entry is the same lazy serializer wrapped as nullable, matching the null the
        // model can hold.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable((KSerializer) ApiErrorResponse2.childSerializers[2].getValue()),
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
        List listValue = null;
        while (true) {
            // The loop ends on -1. An element missing from the input keeps its null and its bit
            // stays clear; for example, input with only message gives seen 2.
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
                    listValue = (List) input.decodeNullableSerializableElement(desc, 2, (KSerializer) ApiErrorResponse2.childSerializers[2].getValue(), listValue);
                    seen |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 goes to throwUnknownField; null is returned only if
                    // that call comes back.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ApiErrorResponse2(seen, strValue, str2Value, listValue);
    }

    static {
        INSTANCE = new ApiErrorSerializer();
        // The serial name is the bare class name, with three required elements in index order.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ApiErrorResponse2", INSTANCE, 3);
        generated.addElement("code", false);
        generated.addElement("message", false);
        generated.addElement("details", false);
        descriptor = generated;
    }
}
