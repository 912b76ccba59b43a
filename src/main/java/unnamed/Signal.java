/*
 * Two constants, SUSPEND and CLOSE; the enum carries no fields.
 */
package unnamed;

public enum Signal {
    SUSPEND,
    CLOSE;

    Signal() {
    }
}
