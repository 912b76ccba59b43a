/*
 * Base serializer for collection-like values. Subclasses supply the size, an element iterator and
 * setElement. This class writes each element with elementSerializer in index order and decodes one
 * element at a time into a builder.
 */
package unnamed;

import java.util.Iterator;

public abstract class ListLikeSerializer extends SerializerBase {

    public final KSerializer elementSerializer;

    public ListLikeSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        int sizeOf = sizeOf(obj);
        SerialDescriptor descriptor = getDescriptor();
        descriptor.getClass();
        CompositeEncoder outpw = encoder.beginStructure(descriptor);
        Iterator iterator = elementsOf(obj);
        // The loop runs sizeOf times regardless of the iterator, so the reported size must not
        // exceed the elements it yields.
        for (int i = 0; i < sizeOf; i++) {
            outpw.encodeSerializableElement(getDescriptor(), i, (SerializationStrategy) elementSerializer, iterator.next());
        }
        outpw.endStructure(descriptor);
    }

    @Override
    public void readElement(CompositeDecoder decoder, int idx, Object builder) {
        setElement(idx, builder, decoder.readSerializableElement(getDescriptor(), idx, elementSerializer, null));
    }

    public abstract void setElement(int idx, Object builder, Object element);
}
