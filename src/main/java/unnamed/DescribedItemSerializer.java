package unnamed;

/**
 * Serializer of {@link DescribedItem}, the chat API's detail errors (its @SerializeWith and its
 * companion's serializer()). DetailError is the only DescribedItem the files show, so every value
 * is written and read through {@link DetailErrorSerializer}, under its descriptor.
 */
public final class DescribedItemSerializer implements KSerializer {
    public static final DescribedItemSerializer INSTANCE = new DescribedItemSerializer();

    private DescribedItemSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DetailErrorSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DetailErrorSerializer.INSTANCE.serialize(encoder, (DetailError) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return DetailErrorSerializer.INSTANCE.deserialize(decoder);
    }
}
