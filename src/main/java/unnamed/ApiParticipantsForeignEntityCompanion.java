package unnamed;

/**
 * The companion of ApiParticipantsForeignEntity: hands out its serializer.
 */
public final class ApiParticipantsForeignEntityCompanion {

    public final KSerializer serializer() {
        return ApiParticipantsForeignEntitySerializer.INSTANCE;
    }
}
