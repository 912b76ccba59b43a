package unnamed;

public final class AuthPasskeyResponseSerializer implements GeneratedValueSerializer {

    public static final AuthPasskeyResponseSerializer INSTANCE = new AuthPasskeyResponseSerializer();
    private static final StructDescriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor(
                "ru.brirolor.mobile.core.passkeys.api.data.model.KonturAuthPasskeyResponse", INSTANCE, 4);
        generated.addElement("authenticatorData", true);
        generated.addElement("signature", true);
        generated.addElement("clientDataJSON", true);
        generated.addElement("userHandle", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        AuthPasskeyResponse response = (AuthPasskeyResponse) value;
        response.getClass();
        String userHandle = response.userHandle;
        String clientDataJSON = response.clientDataJSON;
        String signature = response.signature;
        String authenticatorData = response.authenticatorData;
        StructDescriptor descriptor = AuthPasskeyResponseSerializer.descriptor;
        StructEncoder output = encoder.beginStructure(descriptor);
        // Optional elements are written only when non-null or when defaults must be encoded
        if (output.shouldEncodeElementDefault(descriptor) || authenticatorData != null) {
            output.encodeNullableElement(descriptor, 0, StringValueSerializer.INSTANCE, authenticatorData);
        }
        if (output.shouldEncodeElementDefault(descriptor) || signature != null) {
            output.encodeNullableElement(descriptor, 1, StringValueSerializer.INSTANCE, signature);
        }
        if (output.shouldEncodeElementDefault(descriptor) || clientDataJSON != null) {
            output.encodeNullableElement(descriptor, 2, StringValueSerializer.INSTANCE, clientDataJSON);
        }
        if (output.shouldEncodeElementDefault(descriptor) || userHandle != null) {
            output.encodeNullableElement(descriptor, 3, StringValueSerializer.INSTANCE, userHandle);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        return new ValueSerializer[]{
                SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer),
                SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer)
        };
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructDescriptor descriptor = AuthPasskeyResponseSerializer.descriptor;
        StructDecoder input = decoder.beginStructure(descriptor);
        int reading = 1;
        int seenMask = 0;
        String authenticatorData = null;
        String signature = null;
        String clientDataJSON = null;
        String userHandle = null;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
            }
            else if (index == 0) {
                authenticatorData = (String) input.decodeNullableElement(descriptor, 0, StringValueSerializer.INSTANCE, authenticatorData);
                seenMask |= 1;
            }
            else if (index == 1) {
                signature = (String) input.decodeNullableElement(descriptor, 1, StringValueSerializer.INSTANCE, signature);
                seenMask |= 2;
            }
            else if (index == 2) {
                clientDataJSON = (String) input.decodeNullableElement(descriptor, 2, StringValueSerializer.INSTANCE, clientDataJSON);
                seenMask |= 4;
            }
            else if (index == 3) {
                userHandle = (String) input.decodeNullableElement(descriptor, 3, StringValueSerializer.INSTANCE, userHandle);
                seenMask |= 8;
            }
            else {
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }

        input.endStructure(descriptor);
        return new AuthPasskeyResponse(seenMask, authenticatorData, signature, clientDataJSON, userHandle);
    }

    @Override
    public final StructDescriptor getDescriptor() {
        return descriptor;
    }
}
