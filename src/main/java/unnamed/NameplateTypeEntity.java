package unnamed;

/**
 * The type of a waybill nameplate as the local database stores it; maps one to one onto
 * {@link AcceptanceOutcome}.
 */
public enum NameplateTypeEntity {
    Test,
    Revision,
    NewAddress,
    CargoNotAccepted,
    CargoPartiallyAccepted,
    Unknown
}
