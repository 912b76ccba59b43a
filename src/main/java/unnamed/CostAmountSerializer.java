package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of a transport order's cost amount (TransportOrderCostDtoSerializer
// names it), so it is kept as its raw JSON.

/**
 * Serializer of CostAmount: writes and reads the JSON the amount holds (see {@link
 * RawJsonSerializer}).
 */
public final class CostAmountSerializer extends RawJsonSerializer {
    public static final CostAmountSerializer INSTANCE = new CostAmountSerializer();

    private CostAmountSerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new CostAmount(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((CostAmount) value).json;
    }
}
