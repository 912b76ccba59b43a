package unnamed;

// No file shows the fields of the acts attached to a participant's mark
// (ParticipantMarkInfo.commercialActs and weighingActs, ServiceFactory3 kinds 23 and 24, which
// share one element serializer), so each one is kept as its raw JSON.

/**
 * Serializer of the elements of ParticipantMarkInfo.commercialActs and weighingActs: each element
 * is a kotlinx.serialization.json.JsonElement, written and read as it is (see
 * {@link RawJsonSerializer}).
 */
public final class ParticipantMarkActSerializer extends RawJsonSerializer {
    public static final ParticipantMarkActSerializer INSTANCE = new ParticipantMarkActSerializer();

    private ParticipantMarkActSerializer() {
    }
}
