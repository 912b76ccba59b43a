package unnamed;

/**
 * The companion of ParticipantOrganizationRequisites: hands out its serializer.
 */
public final class ParticipantOrganizationRequisitesCompanion {

    public final KSerializer serializer() {
        return ParticipantOrganizationRequisitesSerializer.INSTANCE;
    }
}
