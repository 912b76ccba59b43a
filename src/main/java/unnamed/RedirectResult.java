/*
 * Four possible redirect outcomes, with two distinct cancellation cases.
 */
package unnamed;

public enum RedirectResult {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled
}
