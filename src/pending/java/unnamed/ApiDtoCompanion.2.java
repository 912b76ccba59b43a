package unnamed;

public final class ApiDtoCompanion {

    /**
     * Every call returns the same serializer singleton.
     */
    public final h09 serializer() {
        return ApiDtoSerializer.INSTANCE;
    }

}
