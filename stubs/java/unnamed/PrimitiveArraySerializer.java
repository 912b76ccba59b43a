// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer, under the name the files use.
package unnamed;

/**
 * Serializer of an array of primitives (short[], double[], a wrapped byte[] ...): written as a
 * collection whose element indexes are the positions, read back into a {@link BaseBuffer} builder
 * that the subclass makes from {@link #empty()} with {@link #toBuilder}. The descriptor is a list
 * named after the element's serial name plus "Array".
 */
public abstract class PrimitiveArraySerializer implements KSerializer {

    public final SerialDescriptor descriptor;

    protected PrimitiveArraySerializer(KSerializer primitiveSerializer) {
        SerialDescriptor elementDescriptor = primitiveSerializer.getDescriptor();
        this.descriptor = new BasicSerialDescriptor(elementDescriptor.getSerialName() + "Array",
                SerialDescriptor.KIND_LIST, elementDescriptor);
    }

    /** Reads the element at index and appends it to builder. */
    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    /** A builder holding array's elements, to which decoded elements are appended. */
    public abstract Object toBuilder(Object array);

    /** A new array with no elements. */
    public abstract Object empty();

    /** How many elements array holds. */
    public abstract int collectionSize(Object array);

    /** Writes the first size elements of array. */
    public abstract void writeContent(CompositeEncoder encoder, Object array, int size);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        CompositeEncoder output = encoder.beginCollection(descriptor, size);
        writeContent(output, value, size);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        BaseBuffer builder = (BaseBuffer) toBuilder(empty());
        int startIndex = builder.size();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        if (input.decodeSequentially()) {
            int size = input.decodeCollectionSize(descriptor);
            for (int index = 0; index < size; index++) {
                readElement(input, startIndex + index, builder);
            }
        } else {
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                readElement(input, startIndex + index, builder);
            }
        }
        input.endStructure(descriptor);
        return builder.build();
    }
}
