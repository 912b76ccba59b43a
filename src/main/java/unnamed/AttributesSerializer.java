package unnamed;

/**
 * The serializer of a Kontur Metrika event's attribute map (written as the event's paramsJson).
 * How it writes the values is not in the first commit.
 */
public final class AttributesSerializer implements SerializationStrategy<Object> {
    public static final AttributesSerializer INSTANCE = new AttributesSerializer();

    private AttributesSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("AttributesSerializer.serialize: not in the first commit");
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("AttributesSerializer.getDescriptor: not in the first commit");
    }
}
