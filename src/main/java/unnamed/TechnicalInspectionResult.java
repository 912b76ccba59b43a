package unnamed;

/**
 * Outcome of a pre-trip technical inspection: the vehicle is not allowed out, allowed out, or the
 * outcome is not known.
 */
public enum TechnicalInspectionResult {
    Forbidden,
    Allowed,
    Unknown
}
