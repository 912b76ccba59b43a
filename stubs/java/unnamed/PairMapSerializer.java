// Stand-in for kotlinx.serialization.internal's map serializers (HashMapSerializer,
// LinkedHashMapSerializer), under the name the files use.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Serializer of a map whose keys share one serializer and values another: written as a structure
 * of kind MAP whose elements alternate key (even index) and value (odd index); in JSON an object.
 * The third constructor argument is the variant the files pass: 0 reads back a HashMap, 1 a
 * LinkedHashMap.
 */
public final class PairMapSerializer implements KSerializer {

    private final KSerializer keySerializer;
    private final KSerializer valueSerializer;
    private final int variant;
    private SerialDescriptor descriptor;

    public PairMapSerializer(KSerializer keySerializer, KSerializer valueSerializer, int variant) {
        if (variant != 0 && variant != 1) {
            throw new IllegalArgumentException("Unsupported map variant " + variant);
        }
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
        this.variant = variant;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        if (descriptor == null) {
            descriptor = new BasicSerialDescriptor(variant == 0 ? "kotlin.collections.HashMap" : "kotlin.collections.LinkedHashMap",
                    SerialDescriptor.KIND_MAP, keySerializer.getDescriptor(), valueSerializer.getDescriptor());
        }
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Map<?, ?> map = (Map<?, ?>) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginCollection(serialDescriptor, map.size());
        int index = 0;
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            output.encodeSerializableElement(serialDescriptor, index++, keySerializer, entry.getKey());
            output.encodeSerializableElement(serialDescriptor, index++, valueSerializer, entry.getValue());
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Map result = variant == 0 ? new HashMap() : new LinkedHashMap();
        Object key = null;
        while (true) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == CompositeEncoder.DECODE_DONE) {
                break;
            }
            if (index % 2 == 0) {
                key = input.decodeSerializableElement(serialDescriptor, index, keySerializer, null);
            } else {
                result.put(key, input.decodeSerializableElement(serialDescriptor, index, valueSerializer, result.get(key)));
            }
        }
        input.endStructure(serialDescriptor);
        return result;
    }
}
