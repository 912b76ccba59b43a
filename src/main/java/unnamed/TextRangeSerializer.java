package unnamed;

/**
 * Serializer for a {@link TextRange}: the range travels as its packed long (start in the high 32
 * bits, end in the low 32 bits), e.g. 3..5 is written as 12884901893.
 */
public final class TextRangeSerializer implements KSerializer {
    public static final TextRangeSerializer INSTANCE = new TextRangeSerializer();
    private static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("TextRange", PrimitiveKind.LONG);

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeLong(((TextRange) value).packedValue);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        long packed = decoder.decodeLong();
        return new TextRange((int) (packed >> 32), (int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
