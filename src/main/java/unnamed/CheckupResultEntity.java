package unnamed;

/**
 * The result of one pre- or post-trip checkup item as the local database stores it: passed, not passed, or Unknown.
 */
public enum CheckupResultEntity {
    Passed,
    NotPassed,
    Unknown
}
