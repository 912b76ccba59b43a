package unnamed;

public final class ApiElectricityCompanion {
    /**
     * Returns the shared CompanionSerializer instance on every call.
     */
    public final h09 serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
