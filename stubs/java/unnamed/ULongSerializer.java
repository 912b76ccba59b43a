// Stand-in for kotlinx.serialization.internal.ULongSerializer, under the name the files use.
package unnamed;

/**
 * Serializer of kotlin.ULong, which the files hold as its raw long: an inline class over a long,
 * written and read through the inline encoder and decoder for {@link #descriptor}.
 */
public final class ULongSerializer implements GeneratedSerializer {

    public static final ULongSerializer INSTANCE = new ULongSerializer();
    /** The inline descriptor named kotlin.ULong, with the one long element. */
    public static final SerialDescriptor descriptor;

    static {
        InlineClassDescriptor inlineDescriptor = new InlineClassDescriptor("kotlin.ULong", INSTANCE);
        inlineDescriptor.addElement("data", false);
        descriptor = inlineDescriptor;
    }

    private ULongSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.a};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeInline(descriptor).encodeLong(((Number) value).longValue());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeInline(descriptor).decodeLong();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
