/*
 * Encodes and decodes a PasskeyConfirmation with three elements: a required string id, an optional
 * nullable string rawId, and an optional nullable AuthPasskeyResponse. Encoding always writes id,
 * but writes each optional element only when it is non-null or the encoder asks for defaults, so
 * null values are usually left out. Decoding accepts the elements in any order and records which
 * ones arrived in a bit mask. That mask goes to the PasskeyConfirmation constructor together with
 * the values.
 */
package unnamed;

public final class KonturAuthPasskeyConfirmationSerializer implements GeneratedSerializer {
    public static final KonturAuthPasskeyConfirmationSerializer INSTANCE = new KonturAuthPasskeyConfirmationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.passkeys.api.data.model.KonturAuthPasskeyConfirmation", INSTANCE, 3);
        pluginDescriptor.addElement("id", false);
        // true marks rawId and response as optional, so input may omit them.
        pluginDescriptor.addElement("rawId", true);
        pluginDescriptor.addElement("response", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PasskeyConfirmation passkeyConfirmation = (PasskeyConfirmation) obj;
        passkeyConfirmation.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String str = passkeyConfirmation.id;
        AuthPasskeyResponse konturAuthPasskeyResponse = passkeyConfirmation.response;
        String str2 = passkeyConfirmation.rawId;
        // id is written first and without condition, as element 0.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, str);
        // When defaults are not requested, a null rawId is skipped entirely rather than written as
        // null; response follows the same rule below.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || str2 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || konturAuthPasskeyResponse != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, AuthPasskeyResponseSerializer.INSTANCE, konturAuthPasskeyResponse);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(AuthPasskeyResponseSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder elementDecoder = decoder.readMessage(serialDescriptor);
        int  reading = 1;
        // Any element missing from the input stays null here.
        AuthPasskeyResponse response = null;
        int  i = 0;
        String strG = null;
        String strG2 = null;
        while (reading != 0) {
            int index = elementDecoder.readElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            response = (AuthPasskeyResponse) elementDecoder.readNullableSerializableElement(serialDescriptor, 2, AuthPasskeyResponseSerializer.INSTANCE, response);
                            // The mask bits are 1 for id, 2 for rawId and 4 for response; for
                            // example, input with only id and response yields 5.
                            i |= 4;
                        } else {
                            SerializationErrors.throwUnknownIndex(index);
                            return null;
                        }
                    } else {
                        strG2 = (String) elementDecoder.readNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, strG2);
                        i |= 2;
                    }
                } else {
                    // id uses the plain string reader because element 0 is not nullable.
                    strG = elementDecoder.readStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                reading = 0;
            }
        }
        elementDecoder.endStructure(serialDescriptor);
        return new PasskeyConfirmation(i, strG, strG2, response);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
