package unnamed;

/**
 * Serializer for kotlin.String, with one shared INSTANCE and one shared descriptor.
 */
public final class StringSerializer implements h09 {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final PrimitiveDescriptor stringDescriptor =
            new PrimitiveDescriptor("kotlin.String", urb.m);

    @Override
    public final void a(jg7 encoder, Object value) {
        String str = (String) value;
        // getClass() throws NullPointerException on a null value before anything is written.
        str.getClass();
        encoder.E(str);
    }

    @Override
    public final Object d(ValueReader decoder) {
        return decoder.readString();
    }

    @Override
    public final hzc e() {
        return stringDescriptor;
    }
}
