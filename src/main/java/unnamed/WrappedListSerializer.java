/*
 * Serializes a JsonArray as a list of JSON elements. It reads one back by decoding such a list and
 * wrapping it in a new JsonArray. Both directions first pass the encoder or decoder to the JSON
 * helper calls. Both use JsonElementSerializer.INSTANCE for the elements.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class WrappedListSerializer implements KSerializer {
    public static final WrappedListDescriptor descriptor = WrappedListDescriptor.INSTANCE;

    public static final WrappedListSerializer INSTANCE = new WrappedListSerializer();

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value must be a JsonArray, which is read here as a Collection of elements.
        Collection collection = (kotlinx.serialization.json.JsonArray) value;
        JsonElementSerializers.asJsonEncoder(encoder);
        SerializationStrategy elementSerializer = JsonElementSerializer.INSTANCE;
        // The list descriptor is built again on each call from the element serializer's
        // descriptor.
        ListDescriptor listDescriptor = new ListDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()), 1);
        int size = collection.size();
        CompositeEncoder c = encoder.beginStructure(listDescriptor);
        Iterator it = collection.iterator();
        // Loops over the size read before iteration, taking one element from the iterator for each
        // index.
        for (int i = 0; i < size; i++) {
            c.encodeSerializableElement(listDescriptor, i, elementSerializer, it.next());
        }
        c.endStructure(listDescriptor);
    }

    @Override
    public final Object deserialize(Decoder valueReader) {
        JsonElementSerializers.asJsonDecoder(valueReader);
        // The decoded list is wrapped in a new JsonArray.
        return new kotlinx.serialization.json.JsonArray((List) new ElementListSerializer(JsonElementSerializer.INSTANCE, 0).deserialize(valueReader));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
