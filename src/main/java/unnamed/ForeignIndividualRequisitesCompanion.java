package unnamed;

/**
 * The companion of ForeignIndividualOrganizationRequisitesDto: hands out its serializer.
 */
public final class ForeignIndividualRequisitesCompanion {

    public final KSerializer serializer() {
        return ForeignIndividualOrganizationRequisitesSerializer.INSTANCE;
    }
}
