/*
 * Six pool states, with ordinals 0 (ShutDown) through 5 (PendingWork) in declaration order.
 */
package unnamed;

public enum PoolState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;

    PoolState() {
    }
}
