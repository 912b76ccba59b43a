package unnamed;

/**
 * The companion of IndividualPartyRequisites: hands out its serializer.
 */
public final class IndividualPartyRequisitesCompanion {

    public final KSerializer serializer() {
        return IndividualPartyRequisitesSerializer.INSTANCE;
    }
}
