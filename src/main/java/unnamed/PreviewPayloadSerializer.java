package unnamed;

/**
 * The serializer of {@link PreviewPayload}, as PreviewSerializer writes and reads the preview
 * screen config's data with it. Its descriptor and element serializers are not in the first
 * commit, so using it fails loudly.
 */
public final class PreviewPayloadSerializer implements KSerializer<Object> {
    public static final PreviewPayloadSerializer INSTANCE = new PreviewPayloadSerializer();

    private PreviewPayloadSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("PreviewPayloadSerializer.serialize: not in the first commit");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("PreviewPayloadSerializer.deserialize: not in the first commit");
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("PreviewPayloadSerializer.getDescriptor: not in the first commit");
    }
}
