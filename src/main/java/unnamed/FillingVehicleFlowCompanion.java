package unnamed;

/**
 * The companion of FillingVehicleFlow: hands out its serializer.
 */
public final class FillingVehicleFlowCompanion {

    public final KSerializer serializer() {
        return FillingVehicleFlowSerializer.INSTANCE;
    }
}
