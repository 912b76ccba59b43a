package unnamed;

public final class ExternalCredentialsSerializerProvider {
    /**
     * Always returns the shared TripTicketStubSerializer instance.
     */
    public final KSerializer2 serializer() {
        return TripTicketStubSerializer.instance;
    }
}
