// Stand-in for kotlinx.serialization.internal.ArrayListSerializer, under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Serializer of a list or set whose elements share one serializer: written as a structure of kind
 * LIST whose element indexes are the positions. The second constructor argument is the collection
 * variant the files pass: 0 reads back an ArrayList, 1 a HashSet and 2 a LinkedHashSet.
 */
public class SerializerWrapper implements KSerializer {

    public final KSerializer elementSerializer;
    public final int variant;
    private SerialDescriptor descriptor;

    public SerializerWrapper(KSerializer elementSerializer, int variant) {
        if (variant < 0 || variant > 2) {
            throw new IllegalArgumentException("Unsupported collection variant " + variant);
        }
        this.elementSerializer = elementSerializer;
        this.variant = variant;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        if (descriptor == null) {
            String serialName = variant == 0 ? "kotlin.collections.ArrayList"
                    : variant == 1 ? "kotlin.collections.HashSet" : "kotlin.collections.LinkedHashSet";
            descriptor = new BasicSerialDescriptor(serialName, SerialDescriptor.KIND_LIST,
                    elementSerializer.getDescriptor());
        }
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Collection collection = (Collection) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginCollection(serialDescriptor, collection.size());
        int index = 0;
        for (Object element : collection) {
            output.encodeSerializableElement(serialDescriptor, index++, elementSerializer, element);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        List result = new ArrayList();
        while (true) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == CompositeEncoder.DECODE_DONE) {
                break;
            }
            Object element = input.decodeSerializableElement(serialDescriptor, index, elementSerializer, null);
            // Indexes come in order; a gap would mean a malformed input.
            while (result.size() < index) {
                result.add(null);
            }
            if (index < result.size()) {
                result.set(index, element);
            } else {
                result.add(element);
            }
        }
        input.endStructure(serialDescriptor);
        if (variant == 1) {
            return new java.util.HashSet(result);
        }
        return variant == 2 ? new java.util.LinkedHashSet(result) : result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerializerWrapper that && elementSerializer.equals(that.elementSerializer)
                && variant == that.variant;
    }

    @Override
    public int hashCode() {
        return elementSerializer.hashCode() * 31 + variant;
    }
}
