/*
 * Encodes and decodes ApiConfirmationUserInfoResponse as a structure of three nullable strings,
 * userId, login and phone, each marked optional in the descriptor that the static block builds.
 * All three elements use StringSerializer in its nullable form. While decoding, a bit mask records
 * which elements appeared and is handed to the response's constructor. While encoding, null fields
 * are left out unless the encoder asks for defaults.
 */
package unnamed;

/**
 * Serializer for ApiConfirmationUserInfoResponse: nullable userId, login and phone, all three
 * optional.
 */
public final class ProvidedSerializer48 implements GeneratedSerializer {
    /**
     * The static block sets INSTANCE before the descriptor, because the descriptor is built around
     * INSTANCE.
     */
    public static final ProvidedSerializer48 INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder helper = decoder.beginStructure(serialDesc);
        // Each decoded element sets its bit (1 userId, 2 login, 4 phone) for the constructor.
        int flags = 0;
        String userId = null;
        String login = null;
        String phone = null;
        boolean loop = true;
        while (loop) {
            // An index of -1 means the structure has no more elements. Any index other than 0, 1
            // or 2 goes to SerializationErrors.throwUnknownIndex.
            int idx = helper.decodeElementIndex(serialDesc);
            switch (idx) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    userId = (String) helper.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, userId);
                    flags |= 1;
                    break;
                case 1:
                    login = (String) helper.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, login);
                    flags |= 2;
                    break;
                case 2:
                    phone = (String) helper.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, phone);
                    flags |= 4;
                    break;
                default:
                    SerializationErrors.throwUnknownIndex(idx);
                    return null;
            }
        }
        helper.endStructure(serialDesc);
        // For example, input with only login and phone gives flags 2 | 4 = 6, so userId's bit
        // stays clear and its value stays null.
        return new ApiConfirmationUserInfoResponse(flags, userId, login, phone);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiConfirmationUserInfoResponse self = (ApiConfirmationUserInfoResponse) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder helper = encoder.beginStructure(serialDesc);
        // A null field is the default and is omitted unless defaults must be encoded.
        if (helper.shouldEncodeDefaults(serialDesc) || self.userId != null) {
            helper.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.userId);
        }
        if (helper.shouldEncodeDefaults(serialDesc) || self.login != null) {
            helper.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.login);
        }
        if (helper.shouldEncodeDefaults(serialDesc) || self.phone != null) {
            helper.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.phone);
        }
        helper.endStructure(serialDesc);
    }

    static {
        INSTANCE = new ProvidedSerializer48();
        // The order of the addElement calls fixes the indices 0 to 2 used above, and must match
        // the element count of 3. The true argument marks each element optional.
        PluginGeneratedSerialDescriptor result = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.confirmation.internal.data.network.model.ApiConfirmationUserInfoResponse", INSTANCE, 3);
        result.addElement("userId", true);
        result.addElement("login", true);
        result.addElement("phone", true);
        descriptor = result;
    }
}
