/*
 * Serializes Character values as the primitive kotlin.Char kind. serialize unboxes the value and
 * writes one char, and deserialize reads one char and boxes it; an argument of any other type
 * fails the cast.
 */
package unnamed;

public final class CharSerializer implements KSerializer {

    public static final CharSerializer INSTANCE = new CharSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Char", PrimitiveKind.CHAR);

    @Override
    public final void serialize(Encoder encoder2, Object obj) {
        encoder2.encodeChar(((Character) obj).charValue());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return Character.valueOf(decoder.readChar());
    }
}
