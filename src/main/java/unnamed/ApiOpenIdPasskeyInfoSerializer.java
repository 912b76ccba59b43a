/*
 * Writes and reads ApiOpenIdPasskeyInfo as a structure of four optional, nullable strings:
 * expired, id, secret and scope, at indices 0 to 3. The descriptor is built once in the static
 * block and shared by every call. serialize leaves a null field out unless the encoder asks for
 * defaults. deserialize collects values into an array, marks each index it saw in a bit mask, then
 * hands both to the decoding constructor of ApiOpenIdPasskeyInfo.
 */
package unnamed;

import ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdPasskeyInfo;

/**
 * Serializer for ApiOpenIdPasskeyInfo: expired, id, secret, scope.
 */
public final class ApiOpenIdPasskeyInfoSerializer implements GeneratedSerializer {
    public static final ApiOpenIdPasskeyInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ApiOpenIdPasskeyInfoSerializer();
        // The count 4 must match the addElement calls below and the array size in deserialize;
        // each true flag marks its element optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdPasskeyInfo", (GeneratedSerializer) INSTANCE, 4);
        generatedDescriptor.addElement("expired", true);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("secret", true);
        generatedDescriptor.addElement("scope", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiOpenIdPasskeyInfo obj = (ApiOpenIdPasskeyInfo) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Each field is checked on its own, so a partly filled object writes only its non-null
        // fields when defaults are not encoded, for example id and scope alone.
        if (output.shouldEncodeElementDefault(descriptor2) || obj.expired != null) {
            output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, obj.expired);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || obj.id != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, obj.id);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || obj.secret != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, obj.secret);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || obj.scope != null) {
            output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, obj.scope);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.readMessage(serialDescriptor);
        // values[i] holds element i; a slot that is never read stays null.
        String[] values = new String[4];
        // seen gets 1, 2, 4 or 8 for indices 0 to 3; reading only id and scope gives 2 | 8 = 10.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                values[0] = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, values[0]);
                seen |= 1;
            } else if (index == 1) {
                values[1] = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, values[1]);
                seen |= 2;
            } else if (index == 2) {
                values[2] = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, values[2]);
                seen |= 4;
            } else if (index == 3) {
                values[3] = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, values[3]);
                seen |= 8;
            } else {
                // Any other index is reported as an unknown field; returning null follows only if
                // that call returns.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(serialDescriptor);
        return new ApiOpenIdPasskeyInfo(seen, values[0], values[1], values[2], values[3]);
    }
}
