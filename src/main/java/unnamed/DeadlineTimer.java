/*
 * Reports how many nanoseconds remain before a deadline that is held as a System.nanoTime value.
 */
package unnamed;

public final class DeadlineTimer {
    public boolean exceeded;
    public long infiniteMs;

    public final long remainingNanos() {
        if (this.exceeded) {
            // An exceeded flag means no limit.
            return Long.MAX_VALUE;
        }
        // Clamped to 0 once the deadline has passed.
        return Math.max(0L, this.infiniteMs - System.nanoTime());
    }
}
