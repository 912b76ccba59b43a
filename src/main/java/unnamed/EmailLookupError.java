/*
 * Names the three failure kinds an email lookup can report.
 */
package unnamed;

public enum EmailLookupError {
    TooFast,
    BadEmail,
    EmailNotFound;

    EmailLookupError() {
    }
}
