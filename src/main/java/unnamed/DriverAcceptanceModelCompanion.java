package unnamed;

public final class DriverAcceptanceModelCompanion {
    /**
     * Hands out the shared DriverAcceptanceModelSerializer.INSTANCE; no new object per call.
     */
    public final KSerializer serializer() {
        return DriverAcceptanceModelSerializer.INSTANCE;
    }
}
