package unnamed;

public final class ApiModelCompanion {

    /**
     * Every call returns the same serializer singleton.
     */
    public final h09 serializer() {
        return ApiModelSerializer.INSTANCE;
    }

}
