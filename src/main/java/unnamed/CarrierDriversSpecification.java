package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of this model
// (CarrierDriversTransportationRequirementDtoV2.specification), so it holds its raw JSON.

/**
 * The drivers' specification of a carrier drivers transportation requirement in the transport order
 * API (CarrierDriversTransportationRequirementDtoV2.specification), kept as the JSON object it was
 * read from and written back as it is by {@link SpecificationSerializer}.
 */
public final class CarrierDriversSpecification {
    public final JsonElement json;

    public CarrierDriversSpecification(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CarrierDriversSpecification that && this.json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return "CarrierDriversSpecification(" + this.json + ")";
    }
}
