package unnamed;

// No file shows the fields of this requirement, so each one is kept as its raw JSON.

/**
 * Serializer of the "Humidity" transportation requirement (the one TypedDetailsSerializerSelector
 * picks for type "Humidity"): the value is a kotlinx.serialization.json.JsonElement, written and
 * read as it is (see {@link RawJsonSerializer}).
 */
public final class HumidityTransportationRequirementSerializer extends RawJsonSerializer {
    public static final HumidityTransportationRequirementSerializer INSTANCE =
            new HumidityTransportationRequirementSerializer();

    private HumidityTransportationRequirementSerializer() {
    }
}
