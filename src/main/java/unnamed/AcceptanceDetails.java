package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of a carrier reply's acceptance details
// (ApiTransportOrderDetailsModelsCarrierReplyDetailsDto.acceptanceDetails), so they are kept as
// their raw JSON.

/**
 * The acceptance part of a carrier reply ({@link CarrierReplyDetails#acceptanceDetails}), present
 * when the order was accepted. It holds the JSON the server sent; {@link AcceptanceDetailsSerializer}
 * writes it back unchanged.
 */
public final class AcceptanceDetails {
    public final JsonElement json;

    public AcceptanceDetails(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AcceptanceDetails that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "AcceptanceDetails(" + this.json + ")";
    }
}
