package unnamed;

public final class ApiGasolineSerializers {
    /**
     * Returns the same shared instance on every call.
     */
    public final h09 serializer() {
        return RegisterOrganizationRequestSerializer.INSTANCE;
    }
}
