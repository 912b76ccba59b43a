/*
 * Serializes double arrays through a growable builder: decoding appends each element in turn, and
 * encoding writes the first size entries with their indices.
 */
package unnamed;

public final class DoubleArraySerializer extends PrimitiveArraySerializer {
    public static final DoubleArraySerializer INSTANCE = new DoubleArraySerializer(DoubleSerializer.INSTANCE);

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        GrowableDoubles builder2 = (GrowableDoubles) builder;
        builder2.getClass();
        double element = decoder.readDoubleElement(this.descriptor, index);
        // Growing first makes sure the slot at the current size exists; the element goes into that
        // slot and size then rises by one.
        BaseBuffer.growIfNeeded(builder2);
        double[] data = builder2.values;
        int i = builder2.size;
        builder2.size = i + 1;
        data[i] = element;
    }

    @Override
    public final Object toBuilder(Object array) {
        double[] buffer = (double[]) array;
        buffer.getClass();
        // The builder starts as the given array, with size equal to its length, and then
        // ensureCapacity(10) is called on it.
        GrowableDoubles builder = new GrowableDoubles();
        builder.values = buffer;
        builder.size = buffer.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        // Returned as the value of a collection with no elements.
        return new double[0];
    }

    @Override
    public final int collectionSize(Object array) {
        double[] buffer = (double[]) array;

        buffer.getClass();

        return buffer.length;
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object array, int size) {
        double[] buffer = (double[]) array;

        CompositeEncoder encoder2 = encoder;

        encoder2.getClass();
        buffer.getClass();

        // Only indices below size are written, so size must not exceed buffer.length.
        for (int i = 0; i < size; i = i + 1) {
            encoder2.encodeDoubleElement(this.descriptor, i, buffer[i]);
        }
    }

    public DoubleArraySerializer(KSerializer element) {
        super(element);
    }
}
