package unnamed;

public final class ApiMchdErrorSerializers {

    /**
     * Every call returns the same shared RequisitesSerializer instance.
     */
    public final h09 serializer() {
        return RequisitesSerializer.INSTANCE;
    }
}
