package unnamed;

// No file shows the fields of this requirement, so each one is kept as its raw JSON.

/**
 * Serializer of the "Food" transportation requirement (the one TypedDetailsSerializerSelector
 * picks for type "Food"): the value is a kotlinx.serialization.json.JsonElement, written and read
 * as it is (see {@link RawJsonSerializer}).
 */
public final class FoodTransportationRequirementSerializer extends RawJsonSerializer {
    public static final FoodTransportationRequirementSerializer INSTANCE =
            new FoodTransportationRequirementSerializer();

    private FoodTransportationRequirementSerializer() {
    }
}
