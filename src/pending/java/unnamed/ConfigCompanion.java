package unnamed;

public final class ConfigCompanion {
    /**
     * Returns the shared ItemSerializer instance, the same object on every call.
     */
    public final h09 serializer() {
        return ItemSerializer.INSTANCE;
    }
}
