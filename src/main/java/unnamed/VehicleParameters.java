package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of a vehicle's parameters in the transport order details API (the
// vehicle specification and the vehicle details only carry them), so they are kept as their raw
// JSON.

/**
 * The parameters of a vehicle in the transport order details API (VehicleSpecificationDto.parameters,
 * TransportOrderVehicleDetailsDto.parameters), holding the JSON they were read from. Written and
 * read by {@link VehicleParametersSerializer}.
 */
public final class VehicleParameters {
    /** The JSON the parameters were read from. */
    public final JsonElement json;

    public VehicleParameters(JsonElement json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof VehicleParameters that && json.equals(that.json));
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return "VehicleParameters(" + json + ")";
    }
}
