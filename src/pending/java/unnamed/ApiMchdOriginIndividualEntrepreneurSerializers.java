package unnamed;

public final class ApiMchdOriginIndividualEntrepreneurSerializers {
    /**
     * Always returns the same OriginSerializerHolder.INSTANCE object.
     */
    public final KSerializer serializer() {
        return OriginSerializerHolder.INSTANCE;
    }
}
