/*
 * Serializes and deserializes ApiMchdGetOperationsByScopeResponse, an object with two optional,
 * nullable fields: an items list at index 0 and a nextToken string at index 1. The static block
 * builds the single INSTANCE and its descriptor before any call is made. Writing leaves out null
 * fields unless the encoder asks for default values. Reading accepts the fields in any order and
 * records in a bit mask which ones arrived, and the response constructor uses that mask to fill in
 * the rest.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ApiMchdGetOperationsByScopeResponseSerializer implements GeneratedSerializer {
    public static final ApiMchdGetOperationsByScopeResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiMchdGetOperationsByScopeResponseSerializer serializer = new ApiMchdGetOperationsByScopeResponseSerializer();
        INSTANCE = serializer;

        PluginGeneratedSerialDescriptor descriptorHolder = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdGetOperationsByScopeResponse", serializer, 2);
        // The true flag marks each element optional, so input that lacks it still decodes.
        descriptorHolder.addElement("items", true);
        descriptorHolder.addElement("nextToken", true);

        descriptor = descriptorHolder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiMchdGetOperationsByScopeResponse response = (ApiMchdGetOperationsByScopeResponse) value;
        // Rejects a null value with NullPointerException before anything is written.
        response.getClass();

        SerialDescriptor desc = descriptor;
        CompositeEncoder encoderOutput = encoder.beginStructure(desc);

        Lazy[] serializers = ApiMchdGetOperationsByScopeResponse.childSerializers;

        // A null field is written only when the encoder is set to write default values; a non-null
        // field is always written.
        if (encoderOutput.shouldEncodeElementDefault(desc) || (response.items != null)) {
            // The list serializer comes from the response's lazy child serializer array, the same
            // one that childSerializers reports.
            encoderOutput.encodeNullableSerializableElement(desc, 0, (SerializationStrategy) serializers[0].getValue(), response.items);
        }

        if (encoderOutput.shouldEncodeElementDefault(desc) || (response.nextToken != null)) {
            encoderOutput.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, response.nextToken);
        }

        encoderOutput.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ApiMchdGetOperationsByScopeResponse.childSerializers;

        return new KSerializer[]{
                BuiltinSerializers.getNullable((KSerializer) serializers[0].getValue()),
                BuiltinSerializers.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.readMessage(desc);

        Lazy[] serializers = ApiMchdGetOperationsByScopeResponse.childSerializers;

        // bits gets 1 when items is read and 2 when nextToken is read; input with only nextToken
        // leaves it at 2.
        boolean continueDecoding = true;
        int bits = 0;

        List items = null;

        String nextToken = null;

        while (continueDecoding) {
            int idx = input.readElementIndex(desc);
            // An index of -1 means the decoder has no more elements.
            if (idx != -1) {
                if (idx != 0) {
                    if (idx != 1) {
                        // Any index other than 0 or 1 is an unknown field and raises an error.
                        SerializationErrors.throwUnknownField(idx);
                        return null;
                    } else {
                        nextToken = (String) input.readNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, nextToken);
                        bits |= 2;
                    }
                } else {
                    items = (List) input.readNullableSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), items);
                    bits |= 1;
                }
            } else {
                continueDecoding = false;
            }
        }

        input.endStructure(desc);
        // Fields that never appeared are still null here; the mask tells the constructor which
        // ones were really present.
        return new ApiMchdGetOperationsByScopeResponse(bits, nextToken, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
