// Stand-in for kotlinx.serialization.json's tree encoder (JsonTreeEncoder), under a name of this
// project: it drives the files' serializers and builds a kotlinx.serialization.json.JsonElement.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Encodes a value into a JSON tree. As a value encoder it hands the one element it is given to its
 * sink; beginStructure returns a structure encoder that collects the elements (an object keyed by
 * element name, an array for a list, an object for a map whose keys alternate with values) and
 * hands the result to the sink at endStructure. Elements equal to their defaults are left out
 * (shouldEncodeElementDefault is false), as with kotlinx.serialization's default Json.
 */
public final class JsonTreeEncoder implements Encoder, CompositeDecoder {

    private final Consumer<JsonElement> sink;
    /** Kind of the structure being written, or null for a value encoder. */
    private final Object kind;
    private final Map<String, JsonElement> fields = new LinkedHashMap<>();
    private final List<JsonElement> items = new ArrayList<>();
    private JsonElement result;

    /** A value encoder whose result is read with {@link #getResult()}. */
    public JsonTreeEncoder() {
        this.sink = element -> this.result = element;
        this.kind = null;
    }

    private JsonTreeEncoder(Object kind, Consumer<JsonElement> sink) {
        this.kind = kind;
        this.sink = sink;
    }

    /** Encodes value with serializer into a JSON tree. */
    public static JsonElement encodeToTree(SerializationStrategy serializer, Object value) {
        JsonTreeEncoder encoder = new JsonTreeEncoder();
        serializer.serialize(encoder, value);
        return encoder.getResult();
    }

    /** The element written to this value encoder. */
    public JsonElement getResult() {
        if (result == null) {
            throw new SerializationException("No value was encoded");
        }
        return result;
    }

    /** Writes an already built JSON element as this value. */
    public void encodeJsonElement(JsonElement element) {
        sink.accept(element);
    }

    // ---- value encoder ----

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        Object structureKind = descriptor.getKind();
        return new JsonTreeEncoder(structureKind == null ? SerialDescriptor.KIND_CLASS : structureKind, sink);
    }

    @Override
    public void encodeString(String value) {
        sink.accept(JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeInt(int value) {
        sink.accept(JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeLong(long value) {
        sink.accept(JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeDouble(double value) {
        sink.accept(JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeFloat(float value) {
        sink.accept(JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeBoolean(boolean value) {
        sink.accept(JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeNull() {
        sink.accept(JsonNull.INSTANCE);
    }

    // ---- structure encoder ----

    private void put(SerialDescriptor descriptor, int index, JsonElement element) {
        if (kind == null) {
            throw new SerializationException("Element " + index + " written outside a structure");
        }
        if (SerialDescriptor.KIND_LIST.equals(kind) || SerialDescriptor.KIND_MAP.equals(kind)) {
            items.add(element);
        } else {
            fields.put(descriptor.getElementName(index), element);
        }
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        if (SerialDescriptor.KIND_LIST.equals(kind)) {
            sink.accept(new JsonArray(new ArrayList<>(items)));
        } else if (SerialDescriptor.KIND_MAP.equals(kind)) {
            Map<String, JsonElement> map = new LinkedHashMap<>();
            for (int i = 0; i + 1 < items.size(); i += 2) {
                JsonElement key = items.get(i);
                if (!(key instanceof JsonPrimitive primitive) || key instanceof JsonNull) {
                    throw new SerializationException("Map key must be a primitive, was " + key);
                }
                map.put(primitive.getContent(), items.get(i + 1));
            }
            sink.accept(new JsonObject(map));
        } else {
            sink.accept(new JsonObject(new LinkedHashMap<>(fields)));
        }
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return false;
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        put(descriptor, index, JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        put(descriptor, index, JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        put(descriptor, index, JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        put(descriptor, index, JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        put(descriptor, index, JsonElementKt.JsonPrimitive(value));
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        put(descriptor, index, encodeToTree(serializer, value));
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        put(descriptor, index, value == null ? JsonNull.INSTANCE : encodeToTree(serializer, value));
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        return new JsonTreeEncoder(null, element -> put(descriptor, index, element));
    }

    // ---- reads: this is a writer ----

    private static UnsupportedOperationException notAReader() {
        return new UnsupportedOperationException("JsonTreeEncoder writes; it cannot read elements");
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        throw notAReader();
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        throw notAReader();
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        throw notAReader();
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        throw notAReader();
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        throw notAReader();
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        throw notAReader();
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        throw notAReader();
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        throw notAReader();
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        throw notAReader();
    }
}
