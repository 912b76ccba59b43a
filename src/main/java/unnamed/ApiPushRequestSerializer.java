/*
 * Converts ApiPushRequest to and from a two-element structure: token as a string at index 0, and
 * gatewayType at index 1 through the lazily built serializer in ApiPushRequest.serializers[1]. The
 * static descriptor names both elements and is shared by serialize, deserialize and getDescriptor,
 * so element indices must follow its order. Deserialization records which elements arrived in a
 * bit mask and hands that mask to the ApiPushRequest constructor along with the values.
 */
package unnamed;

import kotlin.Lazy;

public final class ApiPushRequestSerializer implements GeneratedSerializer {

    public static final ApiPushRequestSerializer INSTANCE = new ApiPushRequestSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only entry 1 is read; token uses the built-in StringSerializer instead.
        Lazy[] serializers = ApiPushRequest.serializers;

        return new KSerializer[]{StringSerializer.INSTANCE,
                (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiPushRequest request = (ApiPushRequest) value;

        SerialDescriptor descriptor = ApiPushRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        Lazy[] serializers = ApiPushRequest.serializers;

        output.encodeStringElement(descriptor, 0, request.token);
        output.encodeSerializableElement(descriptor, 1,
                (SerializationStrategy) serializers[1].getValue(), request.gatewayType);

        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ApiPushRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = ApiPushRequest.serializers;

        boolean reading = true;
        int seenMask = 0;
        String token = null;
        GatewayType gatewayType = null;

        while (reading) {
            // -1 means no elements remain; 0 and 1 are the descriptor's element indices, and any
            // other index aborts through throwUnknownIndex.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                    }

                    // The previous gatewayType is passed in, so the decoder receives any value
                    // read earlier for this element.
                    gatewayType = (GatewayType) input.decodeSerializableElement(descriptor, 1,
                            (KSerializer) serializers[1].getValue(), gatewayType);
                    // Mask bits: 1 means token was read and 2 means gatewayType was read, so input
                    // holding only a token gives seenMask 1.
                    seenMask |= 2;
                } else {
                    token = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(descriptor);
        return new ApiPushRequest(seenMask, token, gatewayType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before this static block runs, so the descriptor refers to a
        // non-null serializer; false registers each element as not optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.logistics.common.mobile.client.model.push.ApiPushRequest", INSTANCE, 2);

        pluginDescriptor.addElement("token", false);
        pluginDescriptor.addElement("gatewayType", false);

        descriptor = pluginDescriptor;
    }
}
