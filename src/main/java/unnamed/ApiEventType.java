package unnamed;

/**
 * The type of a waybill event (nameplate) as the server sends it; maps one to one onto {@link AcceptanceOutcome}.
 */
public enum ApiEventType {
    Test,
    Revision,
    NewAddress,
    CargoNotAccepted,
    CargoPartiallyAccepted,
    Unknown
}
