/*
 * Serializes strings for kotlinx.serialization. Encoding checks for null with getClass, which
 * throws NullPointerException, then writes the value through encoder.E. Decoding reads one string.
 * Both share the descriptor named kotlin.String.
 */
package unnamed;

public final class StringSerializer implements KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final PrimitiveDescriptor stringDescriptor =
            new PrimitiveDescriptor("kotlin.String", KotlinxPrimitiveKind.m);

    @Override
    public final void a(Encoder encoder, Object value) {
        String str = (String) value;
        str.getClass();
        encoder.E(str);
    }

    @Override
    public final Object d(Decoder decoder) {
        return decoder.readString();
    }

    @Override
    public final SerialDescriptor e() {
        return stringDescriptor;
    }
}
