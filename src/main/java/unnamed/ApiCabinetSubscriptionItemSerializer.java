package unnamed;

// No file shows what ApiCabinetSubscriptionProduct.subscriptionProducts holds
// (ChildSerializerFactory kind 24 lists it), so each element is kept as its raw JSON.

/**
 * Serializer of the elements of ApiCabinetSubscriptionProduct.subscriptionProducts: each element
 * is a kotlinx.serialization.json.JsonElement, written and read as it is (see {@link
 * RawJsonSerializer}).
 */
public final class ApiCabinetSubscriptionItemSerializer extends RawJsonSerializer {
    public static final ApiCabinetSubscriptionItemSerializer INSTANCE = new ApiCabinetSubscriptionItemSerializer();

    private ApiCabinetSubscriptionItemSerializer() {
    }
}
