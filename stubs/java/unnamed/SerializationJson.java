// Stand-in for kotlinx.serialization.json.Json, under the name some files use (SerializationJson).
package unnamed;

/**
 * The JSON format instance as these files name it: the same codec as {@link JsonCodec}, with
 * {@code b} (or {@code decode}) for decodeFromString and {@code d} for the default instance
 * (Json.Default).
 */
public class SerializationJson extends JsonFormat {
    /** The default format (Json.Default). */
    public static final SerializationJson d = new SerializationJson();

    /**
     * The format's configuration, under its obfuscated name a: Json.Default's (class discriminator
     * "type", discriminator only for polymorphic values), the settings this codec works with.
     */
    public final kotlinx.serialization.json.JsonConfiguration a =
            kotlinx.serialization.json.Json.Default.getConfiguration();

    /**
     * The format's serializers module, under its obfuscated name b: Json.Default's, which holds no
     * contextual or polymorphic serializers of its own.
     */
    public final AuthErrorMapper b = new AuthErrorMapper();

    public SerializationJson() {
    }

    /** decodeFromString: parses text and decodes it with deserializer. */
    public Object b(DeserializationStrategy deserializer, String text) {
        return decodeFromString(deserializer, text);
    }

    /** encodeToString: value encoded with serializer as JSON text. */
    public String d(SerializationStrategy serializer, Object value) {
        return encodeToString(serializer, value);
    }

    /** Same as {@link #b}, under the name other files call. */
    public Object decode(DeserializationStrategy deserializer, String text) {
        return decodeFromString(deserializer, text);
    }
}
