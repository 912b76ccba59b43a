// Stand-in for kotlinx.serialization.internal.BooleanSerializer, under the name the files use.
package unnamed;

/**
 * Serializer of kotlin.Boolean (java.lang.Boolean), with one shared INSTANCE.
 */
public final class BooleanSerializer implements KSerializer {

    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final SerialDescriptor descriptor = BasicSerialDescriptor.primitive("kotlin.Boolean");

    private BooleanSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeBoolean((Boolean) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
