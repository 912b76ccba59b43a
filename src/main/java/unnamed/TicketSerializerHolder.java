/*
 * Returns the shared TicketSerializer instance from every serializer() call.
 */
package unnamed;

public final class TicketSerializerHolder {
    public final KSerializer serializer() {
        return TicketSerializer.INSTANCE;
    }
}
