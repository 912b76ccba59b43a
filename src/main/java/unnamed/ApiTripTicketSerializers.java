/*
 * serializer() always returns the shared ApiTripTicketSerializer.INSTANCE, and the class holds no
 * state.
 */
package unnamed;

public final class ApiTripTicketSerializers {

    public final KSerializer serializer() {
        return ApiTripTicketSerializer.INSTANCE;
    }
}
