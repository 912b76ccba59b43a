/*
 * kotlinx.serialization support for short arrays. Writing emits each element with
 * encodeShortElement at its index. Reading appends decoded shorts to a growable ShortArrayBuilder,
 * which can start from an existing array.
 */
package unnamed;

public final class ShortArraySerializer extends PrimitiveArraySerializer {
    public static final ShortArraySerializer INSTANCE;

    static {
        INSTANCE = new ShortArraySerializer(ShortSerializer.INSTANCE);
    }

    public ShortArraySerializer(final KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final void readElement(final CompositeDecoder decoder, final int n, final Object o) {
        final ShortArrayBuilder builder = (ShortArrayBuilder) o;
        builder.getClass();
        // Decodes the element at index n and appends it at position; growIfNeeded runs before the
        // write so the index stays in bounds.
        final short value = decoder.decodeShortElement(this.descriptor, n);
        BaseBuffer.growIfNeeded(builder);
        builder.buffer[builder.position++] = value;
    }

    @Override
    public final Object toBuilder(final Object o) {
        final short[] array = (short[])o;
        array.getClass();
        final ShortArrayBuilder builder = new ShortArrayBuilder();
        builder.buffer = array;
        // position is set to the array length, so new elements land after the existing ones.
        builder.position = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        // A new zero-length array.
        return new short[0];
    }

    @Override
    public final int collectionSize(final Object o) {
        final short[] array = (short[])o;
        array.getClass();
        return array.length;
    }

    @Override
    public final void writeContent(final CompositeEncoder compositeEncoder, final Object o, final int n) {
        final short[] array = (short[])o;
        compositeEncoder.getClass();
        array.getClass();
        // Writes only the first n elements; an n larger than the array length throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < n; ++i) {
            compositeEncoder.encodeShortElement(this.descriptor, i, array[i]);
        }
    }
}
