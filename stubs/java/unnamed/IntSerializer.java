// Stand-in for kotlinx.serialization.internal.IntSerializer, under the name the files use.
package unnamed;

/**
 * Serializer of kotlin.Int (java.lang.Integer), with one shared INSTANCE.
 */
public final class IntSerializer implements KSerializer {

    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final SerialDescriptor descriptor = BasicSerialDescriptor.primitive("kotlin.Int");

    private IntSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeInt(((Number) value).intValue());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeInt();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
