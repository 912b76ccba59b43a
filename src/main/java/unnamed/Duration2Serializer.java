package unnamed;

/**
 * The serializer Duration2 names in its SerializeWith annotation. No file shows a subclass of
 * Duration2 or what its serial form is, so each use throws.
 */
public final class Duration2Serializer implements KSerializer {
    public static final Duration2Serializer INSTANCE = new Duration2Serializer();

    private Duration2Serializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new IllegalStateException("Duration2Serializer.getDescriptor: not in the first commit");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("Duration2Serializer.serialize: not in the first commit");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new IllegalStateException("Duration2Serializer.deserialize: not in the first commit");
    }
}
