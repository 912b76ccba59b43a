package unnamed;

public final class ApiModelCompanion {

    /**
     * Every call returns the same serializer singleton.
     */
    public final KSerializer serializer() {
        return ApiModelSerializer.INSTANCE;
    }

}
