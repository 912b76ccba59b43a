package unnamed;

/**
 * The companion of CreateAction: hands out its serializer.
 */
public final class CreateActionCompanion {

    public final KSerializer serializer() {
        return ServiceIndividualsFlowModeCreateSerializer.instance;
    }
}
