package unnamed;

// No file shows the fields of this requirement, so each one is kept as its raw JSON.

/**
 * Serializer of the "Sanitary" transportation requirement (the one TypedDetailsSerializerSelector
 * picks for type "Sanitary"): the value is a kotlinx.serialization.json.JsonElement, written and
 * read as it is (see {@link RawJsonSerializer}).
 */
public final class SanitaryTransportationRequirementSerializer extends RawJsonSerializer {
    public static final SanitaryTransportationRequirementSerializer INSTANCE =
            new SanitaryTransportationRequirementSerializer();

    private SanitaryTransportationRequirementSerializer() {
    }
}
