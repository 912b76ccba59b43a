/*
 * Three settlement states, with ordinals HasPending 0, Settled 1 and Error 2 in declaration order.
 */
package unnamed;

public enum SettlementState {
    HasPending,
    Settled,
    Error;

    SettlementState() {
    }
}
