package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Serializer of an element that is kept as its raw JSON: the value is a
 * kotlinx.serialization.json.JsonElement, written and read as it is, the way kotlinx's own
 * JsonElement serializer does it (only under the JSON format). The descriptor carries the serial
 * name of kotlinx's JsonElement serializer. The element serializers that no file describes extend
 * it; a model that only holds its raw JSON overrides wrap and unwrap.
 */
public class RawJsonSerializer implements KSerializer {
    private static final SerialDescriptor descriptor = new BasicSerialDescriptor(
            JsonElement.Companion.serializer().getDescriptor().getSerialName(), SerialDescriptor.KIND_POLYMORPHIC);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JsonElementSerializers.asJsonEncoder(encoder).encodeJsonElement(unwrap(value));
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return wrap(JsonElementSerializers.asJsonDecoder(decoder).decodeJsonElement());
    }

    /** The value read from element; the element itself unless a model holds it. */
    protected Object wrap(JsonElement element) {
        return element;
    }

    /** The element to write for value; the value itself unless a model holds it. */
    protected JsonElement unwrap(Object value) {
        return (JsonElement) value;
    }
}
