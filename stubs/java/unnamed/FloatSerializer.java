// Stand-in for kotlinx.serialization.internal.FloatSerializer, under the name the files use.
package unnamed;

/**
 * Serializer of kotlin.Float (java.lang.Float), with one shared INSTANCE.
 */
public final class FloatSerializer implements KSerializer {

    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final SerialDescriptor descriptor = BasicSerialDescriptor.primitive("kotlin.Float");

    private FloatSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeFloat(((Number) value).floatValue());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeFloat();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
