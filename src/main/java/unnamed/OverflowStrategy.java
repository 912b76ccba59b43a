/*
 * Choices for a full buffer: suspend, drop the oldest, or drop the latest.
 */
package unnamed;

public enum OverflowStrategy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
