package unnamed;

public final class ApiElectricityCompanion {
    /**
     * Returns the shared RefuelsRequestSerializer instance on every call.
     */
    public final KSerializer serializer() {
        return RefuelsRequestSerializer.INSTANCE;
    }
}
