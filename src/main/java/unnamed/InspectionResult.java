package unnamed;

/**
 * The conclusion of a trip ticket's technical inspection. The UI mapping relies on this order
 * (0 Forbidden, 1 Allowed, 2 Unknown); Unknown stands for an inspection without a conclusion.
 */
public enum InspectionResult {
    Forbidden,
    Allowed,
    Unknown
}
