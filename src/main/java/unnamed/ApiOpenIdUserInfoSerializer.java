/*
 * Writes and reads ApiOpenIdUserInfo as a structure of three optional, nullable strings: id, login
 * and phone at indices 0 to 2. One descriptor, built in the static block, serves every call and
 * must keep the same element order as childSerializers, serialize and deserialize. Null fields are
 * skipped on output unless the encoder asks for defaults. On input, each value read sets its bit
 * in a seen mask that is passed on to the decoding constructor of ApiOpenIdUserInfo.
 */
package unnamed;

import ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdUserInfo;

/**
 * Serializer for ApiOpenIdUserInfo: id, login, phone.
 */
public final class ApiOpenIdUserInfoSerializer implements GeneratedSerializer {
    public static final ApiOpenIdUserInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ApiOpenIdUserInfoSerializer();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdUserInfo", (GeneratedSerializer) INSTANCE, 3);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("login", true);
        generatedDescriptor.addElement("phone", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each child is wrapped as nullable because an element may be absent or carry an explicit
        // null.
        return new KSerializer[]{BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiOpenIdUserInfo obj = (ApiOpenIdUserInfo) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // When defaults are not encoded, an object whose only non-null field is phone writes just
        // phone.
        if (output.shouldEncodeElementDefault(descriptor2) || obj.id != null) {
            output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, obj.id);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || obj.login != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, obj.login);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || obj.phone != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, obj.phone);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.readMessage(serialDescriptor);
        String[] values = new String[3];
        // Bits 1, 2 and 4 stand for id, login and phone; reading all three gives 7, reading none
        // gives 0.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // An element read as null still sets its bit, so seen tells an absent element from
                // one that is present but null.
                values[0] = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, values[0]);
                seen |= 1;
            } else if (index == 1) {
                values[1] = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, values[1]);
                seen |= 2;
            } else if (index == 2) {
                values[2] = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, values[2]);
                seen |= 4;
            } else {
                // Indices past 2 are reported as unknown fields.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(serialDescriptor);
        return new ApiOpenIdUserInfo(seen, values[0], values[1], values[2]);
    }
}
