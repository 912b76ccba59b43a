package unnamed;

/**
 * Serializer for the body of a cabinet error response (CredentialSource): errorCode (index 0,
 * required, by its constant name) and banEndedAt (index 1, optional). A body with banEndedAt is a
 * {@link TooManyIncorrectAttemptsError}; one without it is a {@link CredentialErrorCode}. An error
 * code that is not a CredentialRequest constant fails the read, so ErrorMapper falls back to its
 * generic mapping.
 */
public final class CredentialSourceSerializer implements GeneratedSerializer {
    public static final CredentialSourceSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    /** The errorCode element: the enum written as its constant name. */
    private static final KSerializer errorCodeSerializer =
            new EnumSerializer(CredentialRequest.class.getName(), CredentialRequest.values());

    private CredentialSourceSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CredentialSource model = (CredentialSource) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, errorCodeSerializer, model.get());
        if (model instanceof TooManyIncorrectAttemptsError) {
            output.encodeSerializableElement(desc, 1, BirthDateSerializer.INSTANCE, ((TooManyIncorrectAttemptsError) model).banEndedAt);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{errorCodeSerializer, BirthDateSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each element read sets its bit in seen; errorCode (bit 1) is required.
        int seen = 0;
        CredentialRequest errorCodeValue = null;
        BirthDate banEndedAtValue = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    errorCodeValue = (CredentialRequest) input.decodeSerializableElement(desc, 0, errorCodeSerializer, errorCodeValue);
                    seen |= 1;
                    break;
                case 1:
                    banEndedAtValue = (BirthDate) input.decodeNullableSerializableElement(desc, 1, BirthDateSerializer.INSTANCE, banEndedAtValue);
                    seen |= 2;
                    break;
                default:
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, desc);
        }
        if (banEndedAtValue != null) {
            return new TooManyIncorrectAttemptsError(errorCodeValue, banEndedAtValue);
        }
        return new CredentialErrorCode(errorCodeValue);
    }

    static {
        INSTANCE = new CredentialSourceSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.brirolor.mobile.core.cabinet.internal.domain.model.errors.CredentialSource", INSTANCE, 2);
        generated.addElement("errorCode", false);
        generated.addElement("banEndedAt", true);
        descriptor = generated;
    }
}
