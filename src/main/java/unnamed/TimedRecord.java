/*
 * Mutable pair of a pointer input change and a long timestamp.
 */
package unnamed;

public final class TimedRecord {

    public PointerInputChange payload;

    public long timestamp;
}
