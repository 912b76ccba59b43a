package unnamed;

/**
 * The conclusion of a technical inspection as the local database stores it: the vehicle is forbidden or allowed to leave, or Unknown.
 */
public enum InspectionResultEntity {
    Forbidden,
    Allowed,
    Unknown
}
