// Stand-in for kotlinx.serialization.json's tree decoder (JsonTreeDecoder), under a name of this
// project: it walks a kotlinx.serialization.json.JsonElement for the files' serializers.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Decodes a value from a JSON tree. As a value decoder it reads the one element it holds;
 * beginStructure returns a structure decoder that reports the elements present (the keys of an
 * object the descriptor knows, in input order; keys it does not know are skipped; the positions
 * of an array; the keys and values of a map, alternating) and reads each by index.
 */
public final class JsonTreeDecoder implements Decoder, CompositeDecoder {

    private final JsonElement value;
    /** Kind of the structure being read, or null for a value decoder. */
    private final Object kind;
    private final List<String> keys;
    private int position = -1;

    /** A value decoder over element. */
    public JsonTreeDecoder(JsonElement element) {
        this.value = element;
        this.kind = null;
        this.keys = null;
    }

    private JsonTreeDecoder(JsonElement element, Object kind) {
        this.value = element;
        this.kind = kind;
        this.keys = element instanceof JsonObject object ? new ArrayList<>(object.keySet()) : null;
    }

    /** Decodes element with deserializer. */
    public static Object decodeFromTree(DeserializationStrategy deserializer, JsonElement element) {
        return deserializer.deserialize(new JsonTreeDecoder(element));
    }

    /** The JSON format decoding; every codec here decodes alike, so the default one. */
    public JsonCodec getJson() {
        // The shared default codec is returned whichever format started the decoding. kotlinx's
        // tree decoder instead returns the Json instance it was created with, so its settings
        // reach custom serializers.
        return JsonCodec.DEFAULT;
    }

    /** The element this decoder reads. */
    public JsonElement decodeJsonElement() {
        return value;
    }

    // ---- value decoder ----

    private JsonPrimitive primitive(String expected) {
        if (value instanceof JsonNull || !(value instanceof JsonPrimitive primitive)) {
            throw new SerializationException("Expected " + expected + " but found " + value);
        }
        return primitive;
    }

    private String number(String expected) {
        JsonPrimitive primitive = primitive(expected);
        return primitive.getContent();
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        Object structureKind = descriptor.getKind();
        if (SerialDescriptor.KIND_LIST.equals(structureKind)) {
            if (!(value instanceof JsonArray)) {
                throw new SerializationException("Expected a JSON array for " + descriptor.getSerialName() + " but found " + value);
            }
        } else if (!(value instanceof JsonObject)) {
            throw new SerializationException("Expected a JSON object for " + descriptor.getSerialName() + " but found " + value);
        }
        return new JsonTreeDecoder(value, structureKind == null ? SerialDescriptor.KIND_CLASS : structureKind);
    }

    @Override
    public String decodeString() {
        return primitive("a string").getContent();
    }

    @Override
    public int decodeInt() {
        String text = number("an int");
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            throw new SerializationException("Expected an int but found '" + text + "'", e);
        }
    }

    @Override
    public long decodeLong() {
        String text = number("a long");
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new SerializationException("Expected a long but found '" + text + "'", e);
        }
    }

    @Override
    public double decodeDouble() {
        String text = number("a number");
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            throw new SerializationException("Expected a number but found '" + text + "'", e);
        }
    }

    @Override
    public boolean decodeBoolean() {
        Boolean result = JsonElementKt.getBooleanOrNull(primitive("a boolean"));
        if (result == null) {
            throw new SerializationException("Expected a boolean but found " + value);
        }
        return result;
    }

    @Override
    public boolean decodeNotNullMark() {
        return !(value instanceof JsonNull);
    }

    // ---- structure decoder ----

    private JsonElement element(SerialDescriptor descriptor, int index) {
        if (value instanceof JsonArray array) {
            return array.get(index);
        }
        JsonObject object = (JsonObject) value;
        if (SerialDescriptor.KIND_MAP.equals(kind)) {
            String key = keys.get(index / 2);
            return index % 2 == 0 ? JsonElementKt.JsonPrimitive(key) : object.get(key);
        }
        JsonElement element = object.get(descriptor.getElementName(index));
        if (element == null) {
            throw new SerializationException("Field '" + descriptor.getElementName(index) + "' is missing in " + descriptor.getSerialName());
        }
        return element;
    }

    private JsonTreeDecoder child(SerialDescriptor descriptor, int index) {
        return new JsonTreeDecoder(element(descriptor, index));
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        if (kind == null) {
            throw new SerializationException("Elements read outside a structure");
        }
        if (value instanceof JsonArray array) {
            return position + 1 < array.size() ? ++position : DECODE_DONE;
        }
        if (SerialDescriptor.KIND_MAP.equals(kind)) {
            return position + 1 < keys.size() * 2 ? ++position : DECODE_DONE;
        }
        // An object key that the descriptor does not name is skipped without error, and
        // endStructure checks nothing. kotlinx's default Json has ignoreUnknownKeys off and throws
        // on such a key. Input with extra fields therefore decodes here where the library would
        // fail.
        while (position + 1 < keys.size()) {
            position++;
            int index = descriptor.getElementIndex(keys.get(position));
            if (index >= 0) {
                return index;
            }
        }
        return DECODE_DONE;
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        if (value instanceof JsonArray array) {
            return array.size();
        }
        return SerialDescriptor.KIND_MAP.equals(kind) ? keys.size() : -1;
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return child(descriptor, index).decodeString();
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return child(descriptor, index).decodeBoolean();
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return child(descriptor, index).decodeInt();
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return child(descriptor, index).decodeLong();
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return child(descriptor, index).decodeDouble();
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return deserializer.deserialize(child(descriptor, index));
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        JsonElement element = element(descriptor, index);
        return element instanceof JsonNull ? null : deserializer.deserialize(new JsonTreeDecoder(element));
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        return child(descriptor, index);
    }

    // ---- writes: this is a reader ----

    private static UnsupportedOperationException notAWriter() {
        return new UnsupportedOperationException("JsonTreeDecoder reads; it cannot write elements");
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        throw notAWriter();
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        throw notAWriter();
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        throw notAWriter();
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        throw notAWriter();
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        throw notAWriter();
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        throw notAWriter();
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        throw notAWriter();
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        throw notAWriter();
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        throw notAWriter();
    }
}
