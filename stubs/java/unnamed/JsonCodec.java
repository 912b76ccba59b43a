// Stand-in for kotlinx.serialization.json.Json as the files call it with their own serializers,
// under the name the files use. Parsing and printing go to kotlinx.serialization.json.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/**
 * Converts between JSON text and values through the files' serializers: a value is encoded into
 * a JsonElement tree by {@link JsonTreeEncoder}, and text is parsed by kotlinx.serialization.json
 * and walked by {@link JsonTreeDecoder}. Keys the serializer does not know are skipped and elements
 * equal to their defaults are left out. {@link #asKotlinxSerializer} adapts a serializer for
 * kotlinx.serialization users (such as Ktor's content negotiation).
 */
public class JsonCodec {

    public static final JsonCodec DEFAULT = new JsonCodec();

    /** The format's settings the serializers read. */
    public final Configuration configuration = new Configuration();

    /** JsonConfiguration: parsing goes to kotlinx's Json.Default, whose errors quote the input. */
    public static final class Configuration {
        public final boolean includeInputInErrors = true;
    }

    public JsonCodec() {
    }

    public String encodeToString(SerializationStrategy serializer, Object value) {
        return encodeToJsonElement(serializer, value).toString();
    }

    /** The value of the deserializer's type (generic so that Kotlin callers get it typed). */
    @SuppressWarnings("unchecked")
    public <T> T decodeFromString(DeserializationStrategy<T> deserializer, String text) {
        return (T) decodeFromJsonElement(deserializer, parseToJsonElement(text));
    }

    /** decodeFromString under the name other files call. */
    public Object decode(DeserializationStrategy deserializer, String text) {
        return decodeFromString(deserializer, text);
    }

    public JsonElement encodeToJsonElement(SerializationStrategy serializer, Object value) {
        return JsonTreeEncoder.encodeToTree(serializer, value);
    }

    public Object decodeFromJsonElement(DeserializationStrategy deserializer, JsonElement element) {
        return JsonTreeDecoder.decodeFromTree(deserializer, element);
    }

    public JsonElement parseToJsonElement(String text) {
        return Json.Default.parseToJsonElement(text);
    }

    /** serializer as a kotlinx.serialization.KSerializer that works with kotlinx's Json. */
    public kotlinx.serialization.KSerializer<Object> asKotlinxSerializer(KSerializer serializer) {
        return new KotlinxSerializerAdapter(serializer);
    }
}
