package unnamed;

/**
 * A sink the suspend KonturIconCache.resumeState keeps across a suspension (StateContinuation2); no file shows its members.
 */
public interface StateSink {
}
