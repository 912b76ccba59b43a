package unnamed;

// No file shows the fields of this requirement, so each one is kept as its raw JSON.

/**
 * Serializer of the "Other" transportation requirement (the one TypedDetailsSerializerSelector
 * picks for type "Other"): the value is a kotlinx.serialization.json.JsonElement, written and
 * read as it is (see {@link RawJsonSerializer}).
 */
public final class OtherTransportationRequirementSerializer extends RawJsonSerializer {
    public static final OtherTransportationRequirementSerializer INSTANCE =
            new OtherTransportationRequirementSerializer();

    private OtherTransportationRequirementSerializer() {
    }
}
