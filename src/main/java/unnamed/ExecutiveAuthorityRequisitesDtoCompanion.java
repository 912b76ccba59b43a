package unnamed;

/**
 * The companion of ExecutiveAuthorityRequisitesDto: hands out its serializer.
 */
public final class ExecutiveAuthorityRequisitesDtoCompanion {
    public final KSerializer serializer() {
        return ExecutiveAuthorityRequisitesDtoSerializer.INSTANCE;
    }
}
