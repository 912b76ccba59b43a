package unnamed;

public final class ApiMchdOriginIndividualEntrepreneurSerializers {
    /**
     * Always returns the same OriginSerializerHolder.INSTANCE object.
     */
    public final h09 serializer() {
        return OriginSerializerHolder.INSTANCE;
    }
}
