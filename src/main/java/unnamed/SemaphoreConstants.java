/*
 * Holds a spin limit and a segment size, looked up under kotlinx.coroutines.semaphore property
 * names with 100 and 16 given, plus four named marker symbols.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final int MAX_SPIN_CYCLES = ruc.V("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 12);
    public static final Symbol PERMIT = new Symbol("PERMIT", 3);
    public static final Symbol TAKEN = new Symbol("TAKEN", 3);
    public static final Symbol BROKEN = new Symbol("BROKEN", 3);
    public static final Symbol CANCELLED = new Symbol("CANCELLED", 3);
    public static final int SEGMENT_SIZE = ruc.V("kotlinx.coroutines.semaphore.segmentSize", 16, 12);
}
