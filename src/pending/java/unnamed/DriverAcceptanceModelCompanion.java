package unnamed;

public final class DriverAcceptanceModelCompanion {
    /**
     * Hands out the shared CompanionSerializer.INSTANCE; no new object per call.
     */
    public final TypeSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
