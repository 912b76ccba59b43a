// Stand-in for kotlinx.serialization.internal.NullableSerializer, under a name of this project.
package unnamed;

/**
 * Wraps a serializer so that null is written as null and read back as null; any other value goes
 * to the wrapped serializer.
 */
public final class NullableSerializer implements KSerializer {

    private final KSerializer serializer;

    public NullableSerializer(KSerializer serializer) {
        this.serializer = serializer;
    }

    /** serializer wrapped to accept null, or serializer itself when it already does. */
    public static KSerializer of(KSerializer serializer) {
        return serializer instanceof NullableSerializer ? serializer : new NullableSerializer(serializer);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeNullableSerializableValue(serializer, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeNullableSerializableValue(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NullableSerializer that && serializer.equals(that.serializer);
    }

    @Override
    public int hashCode() {
        return serializer.hashCode();
    }
}
