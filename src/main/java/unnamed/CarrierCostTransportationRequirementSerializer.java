package unnamed;

// No file shows the fields of this requirement, so each one is kept as its raw JSON.

/**
 * Serializer of the "CarrierCost" transportation requirement (the one
 * TypedDetailsSerializerSelector picks for type "CarrierCost"): the value is a
 * kotlinx.serialization.json.JsonElement, written and read as it is (see {@link
 * RawJsonSerializer}).
 */
public final class CarrierCostTransportationRequirementSerializer extends RawJsonSerializer {
    public static final CarrierCostTransportationRequirementSerializer INSTANCE =
            new CarrierCostTransportationRequirementSerializer();

    private CarrierCostTransportationRequirementSerializer() {
    }
}
