package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

// The status of a transportation list item (TransportationListItem.status) is read as the name of
// its TransportationStatus constant, the values WaybillRepository3 maps to an order status.

/**
 * Serializer of a transportation's status: the JSON string is the name of a {@link
 * TransportationStatus} constant. A status the app does not name (the API may report others) reads
 * as null, which the waybill mapping shows as unknown, and null is written as JSON null.
 */
public final class ApiActionKindSerializer extends RawJsonSerializer {
    public static final ApiActionKindSerializer INSTANCE = new ApiActionKindSerializer();

    private ApiActionKindSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        if (element instanceof JsonPrimitive primitive && primitive.isString()) {
            String name = primitive.getContent();
            for (TransportationStatus status : TransportationStatus.values()) {
                if (status.name().equals(name)) {
                    return status;
                }
            }
        }
        return null;
    }

    @Override
    protected JsonElement unwrap(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        return JsonElementKt.JsonPrimitive(((TransportationStatus) value).name());
    }
}
