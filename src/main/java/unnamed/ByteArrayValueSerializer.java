/*
 * Serializes a wrapped byte array as a sequence of single-byte inline elements. When decoding,
 * empty or toBuilder supplies a growable builder, and readElement appends each decoded byte at the
 * builder's position. When encoding, writeContent walks the wrapper's array and writes its first i
 * bytes. collectionSize reports the length of the whole backing array.
 */
package unnamed;

public final class ByteArrayValueSerializer extends PrimitiveArraySerializer {
    public static final ByteArrayValueSerializer DEFAULT = new ByteArrayValueSerializer(UByteSerializer.INSTANCE);

    public ByteArrayValueSerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        return ((ByteArrayWrapper) obj).bytes.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int i, Object obj) {
        ByteArrayWrapperBuilder builder = (ByteArrayWrapperBuilder) obj;
        builder.getClass();
        // i is the element's index within the descriptor. Each decoded byte is appended at
        // position, which then advances by one.
        byte value = decoder.decodeInlineElement(this.descriptor, i).decodeByte();
        // ensureRoom runs before the store, so that the write at position stays inside the buffer.
        ArrayBuilderSupport.ensureRoom(builder);
        builder.buffer[builder.position++] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        byte[] bArr = ((ByteArrayWrapper) obj).bytes;
        ByteArrayWrapperBuilder builder = new ByteArrayWrapperBuilder();
        // The builder takes the wrapper's array directly. Setting position to its length makes
        // appended bytes follow the existing content.
        builder.buffer = bArr;
        builder.position = bArr.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        byte[] bArr = new byte[0];
        return new ByteArrayWrapper(bArr);
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object obj, int i) {
        byte[] content = ((ByteArrayWrapper) obj).bytes;
        encoder.getClass();
        // Only the first i bytes are written, so i must not be larger than the array length. For
        // example, an array of 4 bytes with i = 2 writes only content[0] and content[1].
        for (int i2 = 0; i2 < i; i2++) {
            encoder.encodeInlineElement(this.descriptor, i2).encodeByte(content[i2]);
        }
    }
}
