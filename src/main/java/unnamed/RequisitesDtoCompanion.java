package unnamed;

/**
 * The companion of RequisitesDto: hands out its serializer.
 */
public final class RequisitesDtoCompanion {
    public final KSerializer serializer() {
        return PartnersRequisitesSerializer.INSTANCE;
    }
}
