package unnamed;

/**
 * The companion of ApiTripTicketValidityPeriod: hands out its serializer.
 */
public final class ApiTripTicketValidityCompanion {

    public final KSerializer serializer() {
        return ApiTripTicketValiditySerializer.INSTANCE;
    }
}
