/*
 * Reads and writes a UByte as one byte through an inline descriptor built from ByteSerializer
 * under the name "kotlin.UByte". Only the wrapped field a is stored.
 */
package unnamed;

public final class UByteSerializer implements KSerializer {

    public static final UByteSerializer INSTANCE = new UByteSerializer();

    public static final InlineSerialDescriptor descriptor = InlineDescriptors.wrapDescriptor(ByteSerializer.INSTANCE, "kotlin.UByte");

    @Override
    public final Object d(Decoder decoder) {
        return new UByte(decoder.decodeInline(descriptor).decodeByte());
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void a(Encoder encoder, Object obj) {
        encoder.encodeInline(descriptor).encodeByte(((UByte) obj).a);
    }
}
