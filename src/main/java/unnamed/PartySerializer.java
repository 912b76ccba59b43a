package unnamed;

// No file shows the fields of this element (ApiParticipantMarks.commercialActInfo and
// weightCalculationActs, SerializerProvider23 cases 14 and 16), so each one is kept as its raw
// JSON.

/**
 * Serializer of the elements of ApiParticipantMarks.commercialActInfo and weightCalculationActs:
 * each element is a kotlinx.serialization.json.JsonElement, written and read as it is (see {@link
 * RawJsonSerializer}).
 */
public final class PartySerializer extends RawJsonSerializer {
    public static final PartySerializer INSTANCE = new PartySerializer();

    private PartySerializer() {
    }
}
