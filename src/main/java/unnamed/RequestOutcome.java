/*
 * Lists three ways a request can end: declined, timed out or failed with an error.
 */
package unnamed;

public enum RequestOutcome {
    Declined,
    Timeout,
    Error
}
