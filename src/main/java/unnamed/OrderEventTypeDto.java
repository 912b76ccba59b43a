package unnamed;

/**
 * The type of an order event (nameplate) as the server sends it; maps one to one onto {@link AcceptanceOutcome}.
 */
public enum OrderEventTypeDto {
    Test,
    Revision,
    NewAddress,
    CargoNotAccepted,
    CargoPartiallyAccepted,
    Unknown
}
