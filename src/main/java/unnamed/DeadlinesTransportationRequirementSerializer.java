package unnamed;

// No file shows the fields of this requirement, so each one is kept as its raw JSON.

/**
 * Serializer of the "Deadlines" transportation requirement (the one
 * TypedDetailsSerializerSelector picks for type "Deadlines"): the value is a
 * kotlinx.serialization.json.JsonElement, written and read as it is (see {@link
 * RawJsonSerializer}).
 */
public final class DeadlinesTransportationRequirementSerializer extends RawJsonSerializer {
    public static final DeadlinesTransportationRequirementSerializer INSTANCE =
            new DeadlinesTransportationRequirementSerializer();

    private DeadlinesTransportationRequirementSerializer() {
    }
}
