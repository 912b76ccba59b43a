// Stand-in for kotlinx.serialization.internal.ShortSerializer, under the name the files use.
package unnamed;

/**
 * Serializer of kotlin.Short (java.lang.Short), with one shared INSTANCE.
 */
public final class ShortSerializer implements KSerializer {

    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final SerialDescriptor descriptor = BasicSerialDescriptor.primitive("kotlin.Short");

    private ShortSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeShort(((Number) value).shortValue());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeShort();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
