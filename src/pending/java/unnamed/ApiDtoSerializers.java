package unnamed;

public final class ApiDtoSerializers {
    /**
     * Always returns the same ApiDtoSerializerHolder.INSTANCE object.
     */
    public final h09 serializer() {
        return ApiDtoSerializerHolder.INSTANCE;
    }
}
