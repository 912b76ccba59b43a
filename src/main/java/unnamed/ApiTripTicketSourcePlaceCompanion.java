package unnamed;

/**
 * The companion of ApiTripTicketSourcePlace: hands out its serializer.
 */
public final class ApiTripTicketSourcePlaceCompanion {

    public final KSerializer serializer() {
        return ApiTripTicketSourcePlaceSerializer.INSTANCE;
    }
}
