package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of this model (ConsigneeDeliverySigningRequest.acceptance), so it holds
// its raw JSON.

/**
 * The acceptance of a consignee delivery signing request (ConsigneeDeliverySigningRequest.acceptance),
 * kept as the JSON value it was read from and written back as it is by
 * {@link DeliveryAcceptanceSerializer}.
 */
public final class DeliveryAcceptance {
    public final JsonElement json;

    public DeliveryAcceptance(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DeliveryAcceptance that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "DeliveryAcceptance(" + this.json + ")";
    }
}
