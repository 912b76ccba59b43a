/*
 * Five worker states, with ordinals 0 (CPU_ACQUIRED) through 4 (TERMINATED).
 */
package unnamed;

public enum WorkerState {
    CPU_ACQUIRED,
    BLOCKING,
    PARKING,
    DORMANT,
    TERMINATED;
}
