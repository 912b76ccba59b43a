/*
 * Serializes JsonLiteral values as a string-kind primitive. serialize writes string literals, and
 * literals that carry a coerce-to-inline type, as strings. Otherwise it tries the content as Long,
 * then unsigned long, then Double, then Boolean, writes the first type that parses, and falls back
 * to a plain string. deserialize reads a whole JsonElement from the JSON decoder, accepts only a
 * JsonLiteral, and throws JsonDecodingException for anything else.
 */
package unnamed;

import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonLiteral;

public final class JsonLiteralSerializer implements KSerializer {
    public static final PrimitiveDescriptor descriptor;
    public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();

    static {
        descriptor = new PrimitiveDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING);
    }

    @Override // unnamed.KSerializer2
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.KSerializer2
    public final void serialize(Encoder encoder2, Object obj) {
        JsonLiteral value = (JsonLiteral) obj;
        String content = value.getContent();
        JsonElementSerializers.asJsonEncoder(encoder2);
        if (value.isString()) {
            encoder2.encodeString(content);
            return;
        }
        // A non-null descriptor sends the content through encodeInline as a string, so none of the
        // number or boolean parsing below runs.
        SerialDescriptor serialDescriptor = MapDescriptor.of(value.getCoerceToInlineType$kotlinx_serialization_json());
        if (serialDescriptor != null) {
            encoder2.encodeInline(serialDescriptor).encodeString(content);
            return;
        }
        // Long is tried before the wider types, so "42" is written with encodeLong, not as a
        // double.
        Long primitive = StringOps.toLongOrNull(content);
        if (primitive != null) {
            encoder2.encodeLong(primitive.longValue());
            return;
        }
        // Reached only when Long parsing fails. For example, "18446744073709551615" is above
        // Long.MAX_VALUE but fits an unsigned long, so it is written through the ULong inline
        // descriptor as its raw long value.
        UnsignedLong unsignedLong = ResultFactory.parseULongOrNull(content);
        if (unsignedLong != null) {
            long j = unsignedLong.value;
            encoder2.encodeInline(ULongSerializer.descriptor).encodeLong(j);
            return;
        }
        // Content such as "1.5" or "1e3" is written here.
        Double doubleOrNull = StartsWithHelper.parseDoubleOrNull(content);
        if (doubleOrNull != null) {
            encoder2.encodeDouble(doubleOrNull.doubleValue());
            return;
        }
        // If this parse fails as well, the content is written as a plain string.
        Boolean boolValue = StartsWithHelper.parseBooleanOrNull(content);
        if (boolValue != null) {
            encoder2.encodeBoolean(boolValue.booleanValue());
        } else {
            encoder2.encodeString(content);
        }
    }

    @Override // unnamed.KSerializer2
    public final Object deserialize(Decoder decoder) {
        JsonTreeDecoder jsonDecoder = JsonElementSerializers.asJsonDecoder(decoder);
        JsonElement element = jsonDecoder.decodeJsonElement();
        if (!(element instanceof JsonLiteral)) {
            // The message names the Kotlin class of the element that actually arrived, for example
            // a JsonObject.
            String message = "Unexpected JSON element, expected JsonLiteral, had " + Reflection.getOrCreateKotlinClass(element.getClass());
            // The element's text is only attached to the message when the configuration allows it
            String input = jsonDecoder.getJson().configuration.includeInputInErrors ? FileSystem.minify(element.toString(), -1).toString() : null;
            throw new JsonDecodingException(FileSystem.formatDecodingMessage(-1, message, null, null, input));
        }
        // The decoded literal is returned as it is, with no type conversion on this side.
        return (JsonLiteral) element;
    }
}
