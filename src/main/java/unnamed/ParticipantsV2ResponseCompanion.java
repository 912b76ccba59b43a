package unnamed;

/**
 * The companion of ParticipantsV2Response: hands out its serializer.
 */
public final class ParticipantsV2ResponseCompanion {

    public final KSerializer serializer() {
        return ParticipantsV2ResponseSerializer.INSTANCE;
    }
}
