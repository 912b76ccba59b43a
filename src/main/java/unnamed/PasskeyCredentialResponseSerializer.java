/*
 * Converts PasskeyCredentialResponse to and from a structure with two optional, nullable strings:
 * attestationObject (element 0) and clientDataJSON (element 1). serialize leaves out null elements
 * unless the format asks for defaults. deserialize ORs one bit per element read into a mask, and
 * the constructor uses that mask to know which fields were present.
 */
package unnamed;

public final class PasskeyCredentialResponseSerializer implements GeneratedSerializer {
    public static final PasskeyCredentialResponseSerializer INSTANCE = new PasskeyCredentialResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.passkeys.api.data.model.KonturPasskeyCredentialResponse", INSTANCE, 2);
        // Both elements are optional, so a structure with neither still decodes.
        pluginGeneratedSerialDescriptor.addElement("attestationObject", true);
        pluginGeneratedSerialDescriptor.addElement("clientDataJSON", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The child serializers follow element order: index 0, then index 1.
        return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PasskeyCredentialResponse passkeyCredentialResponse = (PasskeyCredentialResponse) obj;
        passkeyCredentialResponse.getClass();
        String str = passkeyCredentialResponse.clientDataJSON;
        String str2 = passkeyCredentialResponse.attestationObject;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // A null value is skipped unless defaults must be encoded. Non-null values are always
        // written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || str2 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str2);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || str != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder elementDecoderBeginStructure = decoder.readMessage(serialDescriptor);
        int i = 1;
        int i3 = 0;
        String str = null;
        String str2 = null;
        while (i != 0) {
            int iReadElementIndex = elementDecoderBeginStructure.readElementIndex(serialDescriptor);
            if (iReadElementIndex == -1) {
                i = 0;
            } else if (iReadElementIndex == 0) {
                // The earlier value is passed in, so a repeated element is decoded with the
                // previous result available.
                str2 = (String) elementDecoderBeginStructure.readNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str2);
                // Bit 1 marks element 0 and bit 2 marks element 1. Input holding only
                // clientDataJSON leaves the mask at 2.
                i3 |= 1;
            } else {
                // Only 0 and 1 are known, and any other index goes to
                // SerializationErrors.throwUnknownField.
                if (iReadElementIndex != 1) {
                    SerializationErrors.throwUnknownField(iReadElementIndex);
                    return null;
                }
                str = (String) elementDecoderBeginStructure.readNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                i3 |= 2;
            }
        }
        elementDecoderBeginStructure.endStructure(serialDescriptor);
        // The constructor takes the mask first, then attestationObject, then clientDataJSON. This
        // order differs from the local variable names.
        return new PasskeyCredentialResponse(i3, str2, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
