/*
 * Processing mode with two constants, GENERAL and FALLBACK, and no extra state.
 */
package unnamed;

public enum ProcessingMode {
    GENERAL,
    FALLBACK;

    ProcessingMode() {
    }
}
