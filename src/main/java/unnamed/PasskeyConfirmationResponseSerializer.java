/*
 * Converts PasskeyConfirmationResponse to and from kotlinx.serialization encoders using one
 * two-element descriptor built in the static block. serialize writes each string only when it is
 * non-null or the encoder asks for defaults. deserialize reads element indexes until the end
 * marker, records in a bitmask which elements arrived and hands that mask to the constructor with
 * both values.
 */
package unnamed;

/**
 * Serializer for PasskeyConfirmationResponse: two optional, nullable strings,
 * attestationObjectBase64 at index 0 and clientDataJsonBase64 at index 1.
 */
public final class PasskeyConfirmationResponseSerializer implements GeneratedSerializer {
    public static final PasskeyConfirmationResponseSerializer INSTANCE = new PasskeyConfirmationResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 must match the two addElement calls; the true flag marks each element
        // optional, so a missing key leaves its value null instead of failing.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.confirmation.internal.data.network.model.ApiConfirmationPasskeyCredentialResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("attestationObjectBase64", true);
        pluginGeneratedSerialDescriptor.addElement("clientDataJsonBase64", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers are listed in element index order, 0 then 1; both are nullable, so a
        // JSON null decodes to null.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PasskeyConfirmationResponse passkeyCredentialResponse = (PasskeyConfirmationResponse) obj;
        passkeyCredentialResponse.getClass();
        String str = passkeyCredentialResponse.clientDataJsonBase64;
        String str2 = passkeyCredentialResponse.attestationObjectBase64;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // A null element is skipped unless defaults are encoded; for example, a null
        // attestationObjectBase64 with defaults off writes no key at all.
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
        // i keeps the loop running; i3 is the seen mask, bit 1 for index 0 and bit 2 for index 1,
        // so only clientDataJsonBase64 present gives mask 2.
        int i = 1;
        int i3 = 0;
        String str = null;
        String str2 = null;
        while (i != 0) {
            int iReadElementIndex = elementDecoderBeginStructure.readElementIndex(serialDescriptor);
            // -1 is the decoder's done marker, which ends the loop.
            if (iReadElementIndex == -1) {
                i = 0;
            } else if (iReadElementIndex == 0) {
                str2 = (String) elementDecoderBeginStructure.readNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str2);
                i3 |= 1;
            } else {
                // Any other index raises an unknown-field error.
                if (iReadElementIndex != 1) {
                    SerializationErrors.throwUnknownField(iReadElementIndex);
                    return null;
                }
                str = (String) elementDecoderBeginStructure.readNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                i3 |= 2;
            }
        }
        // Closes the structure only after every element has been read.
        elementDecoderBeginStructure.endStructure(serialDescriptor);
        // Arguments follow index order (mask, attestationObjectBase64, clientDataJsonBase64), not
        // the order of the local variables.
        return new PasskeyConfirmationResponse(i3, str2, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
