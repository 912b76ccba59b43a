package unnamed;

/**
 * The serializer of {@link TripTicketStepConfig} in the trip ticket flow's sealed configuration
 * serializer. The configuration's serial name and fields are not in the first commit, so it
 * cannot describe, write or read one.
 */
public final class TripTicketStepConfigSerializer implements KSerializer {
    public static final TripTicketStepConfigSerializer INSTANCE = new TripTicketStepConfigSerializer();

    private TripTicketStepConfigSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("TripTicketStepConfigSerializer.getDescriptor: not in the first commit");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("TripTicketStepConfigSerializer.serialize: not in the first commit");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("TripTicketStepConfigSerializer.deserialize: not in the first commit");
    }
}
