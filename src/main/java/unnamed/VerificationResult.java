/*
 * Three outcomes of a verification: passed, not passed, or unknown.
 */
package unnamed;

public enum VerificationResult {
    Passed,
    NotPassed,
    Unknown;

}
