/*
 * Hands out the shared TripTicketStubSerializer singleton as this type's serializer.
 */
package unnamed;

public final class ExternalCredentialsSerializerProvider {
    public final KSerializer serializer() {
        return TripTicketStubSerializer.INSTANCE;
    }
}
