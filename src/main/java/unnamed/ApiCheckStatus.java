package unnamed;

/** The status of one check of a medical checkup as the server sends it. */
public enum ApiCheckStatus {
    Passed,
    NotPassed
}
