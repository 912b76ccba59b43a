package unnamed;

// No file shows the fields of this element (ApiParticipantMarks.additionalInfo,
// SerializerProvider23 case 17), so each one is kept as its raw JSON.

/**
 * Serializer of the elements of ApiParticipantMarks.additionalInfo: each element is a
 * kotlinx.serialization.json.JsonElement, written and read as it is (see {@link
 * RawJsonSerializer}).
 */
public final class PartyDetailSerializer extends RawJsonSerializer {
    public static final PartyDetailSerializer INSTANCE = new PartyDetailSerializer();

    private PartyDetailSerializer() {
    }
}
