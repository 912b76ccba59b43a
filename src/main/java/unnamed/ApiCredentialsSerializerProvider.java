package unnamed;

public final class ApiCredentialsSerializerProvider {
    /**
     * Returns the shared TripTicketRoutePointSerializer singleton every time (this is
     * TripTicketRoutePoint's companion).
     */
    public final KSerializer serializer() {
        return TripTicketRoutePointSerializer.INSTANCE;
    }
}
