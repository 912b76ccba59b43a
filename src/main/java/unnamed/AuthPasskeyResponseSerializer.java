/*
 * Converts a passkey authentication response to and from a structure of four optional, nullable
 * string elements. serialize leaves out null elements unless the encoder asks for defaults.
 * deserialize collects whatever elements arrive, in any order. Both use the static descriptor,
 * whose indices 0 to 3 follow the addElement order.
 */
package unnamed;

public final class AuthPasskeyResponseSerializer implements GeneratedSerializer {

    public static final AuthPasskeyResponseSerializer INSTANCE = new AuthPasskeyResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All four elements are added as optional, so input missing any of them still decodes. The
        // position of each addElement call is the index that serialize and deserialize use for
        // that element.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "ru.brirolor.mobile.core.passkeys.api.data.model.KonturAuthPasskeyResponse", INSTANCE, 4);
        generated.addElement("authenticatorData", true);
        generated.addElement("signature", true);
        generated.addElement("clientDataJSON", true);
        generated.addElement("userHandle", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AuthPasskeyResponse response = (AuthPasskeyResponse) value;
        // Fails with NullPointerException on a null value, before the structure is begun.
        response.getClass();
        String userHandle = response.userHandle;
        String clientDataJSON = response.clientDataJSON;
        String signature = response.signature;
        String authenticatorData = response.authenticatorData;
        SerialDescriptor descriptor = AuthPasskeyResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Optional elements are written only when non-null or when defaults must be encoded
        if (output.shouldEncodeElementDefault(descriptor) || authenticatorData != null) {
            output.encodeNullableElement(descriptor, 0, StringSerializer.INSTANCE, authenticatorData);
        }
        if (output.shouldEncodeElementDefault(descriptor) || signature != null) {
            output.encodeNullableElement(descriptor, 1, StringSerializer.INSTANCE, signature);
        }
        if (output.shouldEncodeElementDefault(descriptor) || clientDataJSON != null) {
            output.encodeNullableElement(descriptor, 2, StringSerializer.INSTANCE, clientDataJSON);
        }
        if (output.shouldEncodeElementDefault(descriptor) || userHandle != null) {
            output.encodeNullableElement(descriptor, 3, StringSerializer.INSTANCE, userHandle);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each child serializer wraps the string serializer as nullable, in element order. This
        // matches the encodeNullableElement and decodeNullableElement calls.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer),
                BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AuthPasskeyResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int reading = 1;
        int seenMask = 0;
        String authenticatorData = null;
        String signature = null;
        String clientDataJSON = null;
        String userHandle = null;
        // Reads element indices until -1. If an element appears twice in the input, the later
        // value replaces the earlier one, and its bit is simply ORed in again.
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
            }
            else if (index == 0) {
                authenticatorData = (String) input.decodeNullableElement(descriptor, 0, StringSerializer.INSTANCE, authenticatorData);
                // Each element sets its own bit: 1, 2, 4 and 8 for indices 0 to 3. Input holding
                // only signature and userHandle gives 2 | 8 = 10, and the other two stay null.
                seenMask |= 1;
            }
            else if (index == 1) {
                signature = (String) input.decodeNullableElement(descriptor, 1, StringSerializer.INSTANCE, signature);
                seenMask |= 2;
            }
            else if (index == 2) {
                clientDataJSON = (String) input.decodeNullableElement(descriptor, 2, StringSerializer.INSTANCE, clientDataJSON);
                seenMask |= 4;
            }
            else if (index == 3) {
                userHandle = (String) input.decodeNullableElement(descriptor, 3, StringSerializer.INSTANCE, userHandle);
                seenMask |= 8;
            }
            else {
                // An index outside 0 to 3 is rejected through throwUnknownIndex.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }

        input.endStructure(descriptor);
        // The mask goes first, so the constructor learns which of the four values were present
        // rather than only left null.
        return new AuthPasskeyResponse(seenMask, authenticatorData, signature, clientDataJSON, userHandle);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
