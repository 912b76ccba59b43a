// Stand-in for kotlinx.serialization.internal.ByteSerializer, under the name the files use.
package unnamed;

/**
 * Serializer of kotlin.Byte (java.lang.Byte), with one shared INSTANCE.
 */
public final class ByteSerializer implements KSerializer {

    public static final ByteSerializer INSTANCE = new ByteSerializer();
    public static final SerialDescriptor descriptor = BasicSerialDescriptor.primitive("kotlin.Byte");

    private ByteSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeByte(((Number) value).byteValue());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeByte();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
