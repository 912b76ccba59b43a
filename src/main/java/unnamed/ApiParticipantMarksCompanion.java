package unnamed;

/**
 * The companion of ApiParticipantMarks: hands out its serializer.
 */
public final class ApiParticipantMarksCompanion {

    public final KSerializer serializer() {
        return ApiParticipantMarksSerializer.INSTANCE;
    }
}
