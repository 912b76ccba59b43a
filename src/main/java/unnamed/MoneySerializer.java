package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of Money (TransportOrderCostSerializer2 names this serializer), so it is
// kept as its raw JSON.

/**
 * Serializer of {@link Money}: writes and reads the JSON it holds (see {@link RawJsonSerializer}).
 */
public final class MoneySerializer extends RawJsonSerializer {
    public static final MoneySerializer INSTANCE = new MoneySerializer();

    private MoneySerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new Money(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((Money) value).json;
    }
}
