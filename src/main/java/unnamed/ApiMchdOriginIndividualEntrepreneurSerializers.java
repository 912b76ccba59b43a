package unnamed;

public final class ApiMchdOriginIndividualEntrepreneurSerializers {
    /**
     * Always returns the same ApiMchdOriginIndividualEntrepreneurSerializer.INSTANCE object.
     */
    public final KSerializer serializer() {
        return ApiMchdOriginIndividualEntrepreneurSerializer.INSTANCE;
    }
}
