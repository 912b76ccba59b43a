package unnamed;

public final class CreateTruckRequestSerializers {
    /**
     * Always returns the shared CreateTruckRequestSerializer instance.
     */
    public final KSerializer serializer() {
        return CreateTruckRequestSerializer.INSTANCE;
    }
}
