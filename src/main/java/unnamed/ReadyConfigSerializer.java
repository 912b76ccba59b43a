package unnamed;

// No file shows the fields of ConfirmFlowVariant (ConfirmFlowConfigSerializer pairs it with this
// serializer), so it is kept as its raw JSON.

/**
 * Serializer of ConfirmFlowVariant: writes and reads the JSON the configuration holds, the way
 * {@link RawJsonSerializer} does, under the subclass's own serial name (the Ready its name
 * gives, named like its sibling ConfirmFlowConfig.Loading) so that the sealed serializer finds
 * it by the discriminator it reads.
 */
public final class ReadyConfigSerializer implements KSerializer {
    public static final ReadyConfigSerializer INSTANCE = new ReadyConfigSerializer();

    private static final SerialDescriptor descriptor = new BasicSerialDescriptor(
            "ru.brirolor.mobile.core.confirmation.internal.presentation.confirmationFlow.ConfirmFlowConfig.Ready", SerialDescriptor.KIND_CLASS);

    private ReadyConfigSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonElementSerializers.asJsonEncoder(encoder).encodeJsonElement(((ConfirmFlowVariant) value).json);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new ConfirmFlowVariant(JsonElementSerializers.asJsonDecoder(decoder).decodeJsonElement());
    }
}
