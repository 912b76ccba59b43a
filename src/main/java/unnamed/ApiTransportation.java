package unnamed;

/**
 * A transportation as the server sends it, the reply to {@link TransportationApiClient#getTransportation} and {@link TransportationApiClient#acceptTransportation}.
 */
public final class ApiTransportation {
}
