/*
 * Flag event pairing an enabled state with a long timestamp.
 */
package unnamed;

public final class TimedFlag extends FlagEvent {
    public final boolean enabled;
    public final long timestamp;

    public TimedFlag(boolean z, long j) {
        this.enabled = z;
        this.timestamp = j;
    }
}
