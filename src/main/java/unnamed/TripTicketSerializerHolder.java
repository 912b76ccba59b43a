/*
 * Returns the shared AboutServiceSerializer instance from every serializer() call.
 */
package unnamed;

public final class TripTicketSerializerHolder {
    public final KSerializer serializer() {
        return AboutServiceSerializer.INSTANCE;
    }
}
