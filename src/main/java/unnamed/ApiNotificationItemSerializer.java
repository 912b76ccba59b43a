package unnamed;

// No file shows what ApiNotificationResponse.notifications holds
// (ApiNotificationResponseSerializerFactory kind 25 lists it), so each element is kept as its raw
// JSON.

/**
 * Serializer of the elements of ApiNotificationResponse.notifications: each element is a
 * kotlinx.serialization.json.JsonElement, written and read as it is (see {@link
 * RawJsonSerializer}).
 */
public final class ApiNotificationItemSerializer extends RawJsonSerializer {
    public static final ApiNotificationItemSerializer INSTANCE = new ApiNotificationItemSerializer();

    private ApiNotificationItemSerializer() {
    }
}
