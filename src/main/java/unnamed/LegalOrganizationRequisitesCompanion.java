package unnamed;

/**
 * The companion of LegalOrganizationRequisitesDto: hands out its serializer.
 */
public final class LegalOrganizationRequisitesCompanion {

    public final KSerializer serializer() {
        return LegalOrganizationRequisitesSerializer.INSTANCE;
    }
}
