/*
 * Writes and reads ApiOpenIdPushId as a one-element structure whose only member, push_id, is a
 * required string. serialize always writes it. deserialize reads indices until -1 and passes the
 * value with a seen mask to the decoding constructor of ApiOpenIdPushId.
 */
package unnamed;

import ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdPushId;

/**
 * Serializer for ApiOpenIdPushId: push_id.
 */
public final class ApiOpenIdPushIdSerializer implements GeneratedSerializer {
    public static final ApiOpenIdPushIdSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ApiOpenIdPushIdSerializer();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdPushId", (GeneratedSerializer) INSTANCE, 1);
        // false marks push_id as not optional, and childSerializers gives a plain non-nullable
        // string to match.
        generatedDescriptor.addElement("push_id", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiOpenIdPushId obj = (ApiOpenIdPushId) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Written on every call: unlike the optional elements in the other serializers, there is
        // no default check here.
        output.encodeStringElement(descriptor2, 0, obj.pushId);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.readMessage(serialDescriptor);
        String[] values = new String[1];
        // seen becomes 1 once push_id is read; if the input lacks it, the constructor gets seen =
        // 0 and a null value.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                values[0] = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(serialDescriptor);
        return new ApiOpenIdPushId(seen, values[0]);
    }
}
