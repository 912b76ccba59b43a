/*
 * One-method contract that turns current and target longs plus a layout direction into a long.
 */
package unnamed;

public interface DurationCalculator {
    public abstract long compute(long current, long target, LayoutDirection direction);
}
