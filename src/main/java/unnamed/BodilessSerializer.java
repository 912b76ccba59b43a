package unnamed;

/**
 * The serializer of a type whose serial names and fields are not in the first commit: it cannot
 * describe, write or read one, and says which type it stands for.
 */
public final class BodilessSerializer implements KSerializer {
    public final String typeName;

    public BodilessSerializer(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException(this.typeName + " serializer: not in the first commit");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException(this.typeName + " serializer: not in the first commit");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException(this.typeName + " serializer: not in the first commit");
    }
}
