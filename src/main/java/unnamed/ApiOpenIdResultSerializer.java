/*
 * Writes and reads ApiOpenIdResult as a structure of two required strings, access_token at index 0
 * and refresh_token at index 1. The descriptor is built in the static block and shared by every
 * call. serialize writes both tokens in index order. deserialize gathers whatever arrives into an
 * array and a seen mask before calling the decoding constructor of ApiOpenIdResult.
 */
package unnamed;

import ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdResult;

/**
 * Serializer for ApiOpenIdResult: access_token, refresh_token.
 */
public final class ApiOpenIdResultSerializer implements GeneratedSerializer {
    public static final ApiOpenIdResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ApiOpenIdResultSerializer();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdResult", (GeneratedSerializer) INSTANCE, 2);
        generatedDescriptor.addElement("access_token", false);
        generatedDescriptor.addElement("refresh_token", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiOpenIdResult obj = (ApiOpenIdResult) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Both tokens are written on every call, with no null or default check, since neither
        // element is optional.
        output.encodeStringElement(descriptor2, 0, obj.accessToken);
        output.encodeStringElement(descriptor2, 1, obj.refreshToken);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.readMessage(serialDescriptor);
        String[] values = new String[2];
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                values[0] = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                values[1] = input.decodeStringElement(serialDescriptor, 1);
                // seen reaches 3 only when both tokens were read; a response with just
                // access_token gives 1, and refresh_token stays null.
                seen |= 2;
            } else {
                // An index beyond 1 is reported as an unknown field.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(serialDescriptor);
        return new ApiOpenIdResult(seen, values[0], values[1]);
    }
}
