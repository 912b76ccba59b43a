/*
 * Returns the shared OpenTripTicketSerializer instance each time serializer() is called.
 */
package unnamed;

public final class NameplateSerializerHolder {

    public final KSerializer serializer() {
        return OpenTripTicketSerializer.INSTANCE;
    }

}
