package unnamed;

/**
 * The serializer of {@link TripTicketChildConfig} in the trip ticket flow's sealed configuration
 * serializer. The configuration's serial name and fields are not in the first commit, so it
 * cannot describe, write or read one.
 */
public final class TripTicketChildConfigSerializer implements KSerializer {
    public static final TripTicketChildConfigSerializer INSTANCE = new TripTicketChildConfigSerializer();

    private TripTicketChildConfigSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("TripTicketChildConfigSerializer.getDescriptor: not in the first commit");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("TripTicketChildConfigSerializer.serialize: not in the first commit");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("TripTicketChildConfigSerializer.deserialize: not in the first commit");
    }
}
