package unnamed;

public final class ApiDtoCompanion {

    /**
     * Every call returns the same serializer singleton.
     */
    public final KSerializer serializer() {
        return ApiDtoSerializer.INSTANCE;
    }

}
