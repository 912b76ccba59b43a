package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A place on a trip ticket's route (ApiTripRoute's departure and points), kept as its JSON; the
 * name and address TripTicketRepository reads are the JSON's members of those names.
 */
public final class ApiRoutePlace {
    public final JsonElement json;

    public ApiRoutePlace(JsonElement json) {
        this.json = json;
    }

    public String getName() {
        return text("name");
    }

    public String getAddress() {
        return text("address");
    }

    private String text(String key) {
        JsonElement value = json instanceof JsonObject object ? object.get(key) : null;
        return value instanceof JsonPrimitive primitive && !(value instanceof JsonNull) ? primitive.getContent() : null;
    }
}
