// Stand-in for androidx.compose.animation.core.Animation, under a name of its own.
package unnamed;

/**
 * An animation from a start to a target value over a fixed duration, read at a play time in
 * nanoseconds.
 */
public interface TimedAnimation {
    long getDurationNanos();

    Object getValueAt(long playTimeNanos);

    Object getVelocityAt(long playTimeNanos);

    default boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }
}
