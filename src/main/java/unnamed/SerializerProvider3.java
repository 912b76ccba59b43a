package unnamed;

/**
 * The companion of ApiParty: hands out its serializer.
 */
public final class SerializerProvider3 {

    public final KSerializer serializer() {
        return TransportationListParticipantSerializer.INSTANCE;
    }
}
