package unnamed;

public final class DriverAcceptanceModelCompanion {
    /**
     * Hands out the shared CompanionSerializer.INSTANCE; no new object per call.
     */
    public final KSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
