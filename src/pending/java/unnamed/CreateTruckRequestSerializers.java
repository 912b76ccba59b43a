package unnamed;

public final class CreateTruckRequestSerializers {
    /**
     * Always returns the shared ApiModelSerializer instance.
     */
    public final KSerializer serializer() {
        return ApiModelSerializer.INSTANCE;
    }
}
