package unnamed;

public final class ApiTripTicketSerializers {

    /**
     * Every call returns the same shared ApiTripTicketSerializer instance.
     */
    public final h09 serializer() {
        return ApiTripTicketSerializer.INSTANCE;
    }
}
