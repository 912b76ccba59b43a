package unnamed;

/**
 * One page of transportations, the reply to {@link TransportationApiClient#getTransportations}.
 */
public final class ApiPage {
}
