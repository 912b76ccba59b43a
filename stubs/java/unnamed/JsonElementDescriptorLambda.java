// Stand-in for kotlinx.serialization.json's JsonElementSerializer descriptor lambdas, under the name the files use.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

/**
 * Gives the descriptor of one JSON element kind, taken from the library's own serializers: kind
 * 10 JsonPrimitive, 11 JsonNull, 12 JsonLiteral, 13 JsonObject, 14 JsonArray (the order in which
 * the JsonElement descriptor lists them).
 */
public final class JsonElementDescriptorLambda implements Function0<Object> {
    public final int kind;

    public JsonElementDescriptorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 11:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 12:
                // The library keeps its literal serializer private; its descriptor is this one.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 13:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 14:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            default:
                throw new IllegalArgumentException("No JSON element descriptor for kind " + kind);
        }
    }
}
