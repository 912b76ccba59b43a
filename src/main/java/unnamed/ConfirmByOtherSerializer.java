package unnamed;

// No file shows the fields of ConfirmByOther (ConfirmFlowConfigSerializer2 lists it), so it is
// kept as its raw JSON.

/**
 * Serializer of ConfirmByOther: writes and reads the JSON the configuration holds, the way
 * {@link RawJsonSerializer} does, under the subclass's own serial name (named like its siblings
 * ConfirmByEmail and ConfirmByPass) so that the sealed serializer finds it by the discriminator
 * it reads.
 */
public final class ConfirmByOtherSerializer implements KSerializer {
    public static final ConfirmByOtherSerializer INSTANCE = new ConfirmByOtherSerializer();

    private static final SerialDescriptor descriptor = new BasicSerialDescriptor(
            "ru.brirolor.mobile.core.cabinet.internal.presentation.confirmationFlow.ConfirmFlowConfig.ConfirmByOther", SerialDescriptor.KIND_CLASS);

    private ConfirmByOtherSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonElementSerializers.asJsonEncoder(encoder).encodeJsonElement(((ConfirmByOther) value).json);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new ConfirmByOther(JsonElementSerializers.asJsonDecoder(decoder).decodeJsonElement());
    }
}
