/*
 * Mutable holder for a selection target, a time value and an active flag, built on
 * ClockIconSource.
 */
package unnamed;

public final class SelectionState3 extends ClockIconSource {
    public SelectionTarget target;
    public long time;
    public boolean active;
}
