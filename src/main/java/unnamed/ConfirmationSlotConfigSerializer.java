package unnamed;

/**
 * The serializer of {@link ConfirmationSlotConfig}, which ConfirmationFlowComponent2's slot saves
 * its configuration with. The configurations' serial names are not in the first commit, so it
 * cannot describe, write or read one.
 */
public final class ConfirmationSlotConfigSerializer implements KSerializer {
    public static final ConfirmationSlotConfigSerializer INSTANCE = new ConfirmationSlotConfigSerializer();

    private ConfirmationSlotConfigSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("ConfirmationSlotConfigSerializer.getDescriptor: not in the first commit");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("ConfirmationSlotConfigSerializer.serialize: not in the first commit");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("ConfirmationSlotConfigSerializer.deserialize: not in the first commit");
    }
}
