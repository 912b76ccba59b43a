// Stand-in for kotlinx.serialization.internal.CollectionLikeSerializer, under the name the files
// use.
package unnamed;

import java.util.Iterator;

/**
 * Base of the serializers of collections whose elements share one serializer and are built
 * through a mutable builder. A subclass gives the descriptor and the collection operations:
 * f = a new empty builder, g = the builder's size, h = the collection's iterator, i = the
 * collection's size, l = a builder holding a collection's elements, m = the collection a builder
 * gives, n = insert an element into the builder at an index.
 */
public abstract class CollectionLikeSerializer implements KSerializer {
    public final KSerializer elementSerializer;

    public CollectionLikeSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract Object f();

    public abstract int g(Object builder);

    public abstract Iterator h(Object collection);

    public abstract int i(Object collection);

    public abstract Object l(Object collection);

    public abstract Object m(Object builder);

    public abstract void n(int index, Object builder, Object element);

    /** Writes the collection as a structure of its elements, indexed by position. */
    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = i(value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginCollection(descriptor, size);
        Iterator iterator = h(value);
        for (int index = 0; index < size; index++) {
            output.encodeSerializableElement(descriptor, index, elementSerializer, iterator.next());
        }
        output.endStructure(descriptor);
    }

    /** Reads the elements into a new builder, each at the index it was written at. */
    @Override
    public Object deserialize(Decoder decoder) {
        Object builder = f();
        int startIndex = g(builder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder input = decoder.beginStructure(descriptor);
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeEncoder.DECODE_DONE) {
                break;
            }
            n(startIndex + index, builder, input.decodeSerializableElement(descriptor, startIndex + index, elementSerializer, null));
        }
        input.endStructure(descriptor);
        return m(builder);
    }
}
