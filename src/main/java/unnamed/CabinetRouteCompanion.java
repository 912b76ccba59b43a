package unnamed;

/**
 * Companion of {@link CabinetRoute}: gives its serializer.
 */
public final class CabinetRouteCompanion {
    public final KSerializer serializer() {
        return StartDestinationSerializer.INSTANCE;
    }
}
