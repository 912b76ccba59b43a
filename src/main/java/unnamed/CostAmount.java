package unnamed;

import kotlinx.serialization.json.JsonElement;

// TransportOrderCostDto holds three amounts (totalWithoutVat, totalWithVat, additionalServices),
// but no file shows their fields, so each is kept as its raw JSON.

/**
 * An amount of a transport order's cost (TransportOrderCostDto), holding the JSON it was read
 * from.
 */
public final class CostAmount {
    public final JsonElement json;

    public CostAmount(JsonElement json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CostAmount that && json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return "CostAmount(" + json + ")";
    }
}
