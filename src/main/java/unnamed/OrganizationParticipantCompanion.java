package unnamed;

/**
 * The companion of OrganizationParticipant: hands out its serializer.
 */
public final class OrganizationParticipantCompanion {

    public final KSerializer serializer() {
        return OrganizationParticipantSerializer.INSTANCE;
    }
}
