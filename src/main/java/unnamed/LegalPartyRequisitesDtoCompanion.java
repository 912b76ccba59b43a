package unnamed;

/**
 * The companion of LegalPartyRequisitesDto: hands out its serializer.
 */
public final class LegalPartyRequisitesDtoCompanion {

    public final KSerializer serializer() {
        return LegalPartyRequisitesDtoSerializer.INSTANCE;
    }
}
