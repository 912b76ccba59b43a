/*
 * Converts between a PayloadBase tree and kotlinx JSON elements, so a value goes in and out as
 * exactly the JSON it stands for. toJsonElement and fromJsonElement walk the tree recursively, one
 * level per object or array. wrap and unwrap connect these two converters to RawJsonSerializer.
 * The class keeps no state, so the single INSTANCE can be shared.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Serializer of a {@link PayloadBase} tree (kotlinx.serialization.json's JsonElementSerializer):
 * the value is written and read as the JSON it stands for, through kotlinx's own JSON elements,
 * so it works under the JSON format only.
 */
public final class PayloadBaseSerializer extends RawJsonSerializer {
    public static final PayloadBaseSerializer INSTANCE = new PayloadBaseSerializer();

    private PayloadBaseSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return fromJsonElement(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        // The cast fails for any value that is not a PayloadBase.
        return toJsonElement((PayloadBase) value);
    }

    /** The kotlinx JSON element the value stands for. */
    public static JsonElement toJsonElement(PayloadBase value) {
        // A LinkedHashMap keeps the members in their original order, so writing an object back
        // does not reorder its keys.
        if (value instanceof JsonObjectValue object) {
            LinkedHashMap<String, JsonElement> members = new LinkedHashMap<>();
            for (Object entry : object.members.entrySet()) {
                Map.Entry member = (Map.Entry) entry;
                members.put((String) member.getKey(), toJsonElement((PayloadBase) member.getValue()));
            }
            return new JsonObject(members);
        }
        if (value instanceof JsonArrayValue array) {
            ArrayList<JsonElement> elements = new ArrayList<>();
            Iterator iterator = array.iterator();
            while (iterator.hasNext()) {
                elements.add(toJsonElement((PayloadBase) iterator.next()));
            }
            return new JsonArray(elements);
        }
        if (value instanceof JsonNullValue) {
            return JsonNull.INSTANCE;
        }
        // Unquoted literal text that is not valid JSON makes parseToJsonElement throw instead of
        // producing an element.
        if (value instanceof JsonLiteralValue literal) {
            // A number or boolean keeps its text as it was read.
            return literal.isString() ? JsonElementKt.JsonPrimitive(literal.getValue()) : Json.Default.parseToJsonElement(literal.getValue());
        }
        // Any other PayloadBase subtype ends here, and so does null, since null fails every
        // instanceof test above.
        throw new IllegalArgumentException("Not a JSON value: " + value);
    }

    /** The value standing for the kotlinx JSON element. */
    public static PayloadBase fromJsonElement(JsonElement element) {
        if (element instanceof JsonObject object) {
            LinkedHashMap<String, PayloadBase> members = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> member : object.entrySet()) {
                members.put(member.getKey(), fromJsonElement(member.getValue()));
            }
            return new JsonObjectValue(members);
        }
        if (element instanceof JsonArray array) {
            ArrayList<PayloadBase> elements = new ArrayList<>();
            for (JsonElement item : array) {
                elements.add(fromJsonElement(item));
            }
            return new JsonArrayValue(elements);
        }
        // JsonNull is itself a JsonPrimitive in kotlinx, so it must be tested before the cast
        // below, or it would turn into a literal with the text null.
        if (element instanceof JsonNull) {
            return JsonNullValue.INSTANCE;
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        // The isString flag keeps the quoted text "5" apart from the number 5. toJsonElement uses
        // it to restore the quoting, so a value survives the round trip unchanged.
        return new JsonLiteralValue(primitive.getContent(), primitive.isString());
    }
}
