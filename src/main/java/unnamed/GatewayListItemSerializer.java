package unnamed;

// No file shows the elements of the sign gateway list item this serializer serves, so each item
// is kept as its raw JSON.

/**
 * Serializer of the sign gateway's list items (ConfigFactory kind 24 wraps it in a list
 * serializer): each item is written and read as its raw JSON (see {@link RawJsonSerializer}).
 */
public final class GatewayListItemSerializer extends RawJsonSerializer {
    public static final GatewayListItemSerializer INSTANCE = new GatewayListItemSerializer();

    private GatewayListItemSerializer() {
    }
}
