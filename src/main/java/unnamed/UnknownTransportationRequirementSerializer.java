package unnamed;

// No file shows the fields of this requirement, so each one is kept as its raw JSON.

/**
 * Serializer of a transportation requirement whose "type" is missing or not one
 * TypedDetailsSerializerSelector knows: the value is a kotlinx.serialization.json.JsonElement,
 * written and read as it is (see {@link RawJsonSerializer}).
 */
public final class UnknownTransportationRequirementSerializer extends RawJsonSerializer {
    public static final UnknownTransportationRequirementSerializer INSTANCE =
            new UnknownTransportationRequirementSerializer();

    private UnknownTransportationRequirementSerializer() {
    }
}
