package unnamed;

public final class ApiCredentialsSerializerProvider {
    /**
     * Returns the shared ApiCredentialsSerializer singleton every time.
     */
    public final KSerializer serializer() {
        return TripTicketRoutePointSerializer.INSTANCE;
    }
}
