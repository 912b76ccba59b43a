/*
 * Declares six outcome constants; the enum carries no fields or behavior.
 */
package unnamed;

public enum AcceptanceOutcome {
    Test,
    Revision,
    NewAddress,
    CargoNotAccepted,
    CargoPartiallyAccepted,
    Unknown;

    AcceptanceOutcome() {
    }
}
