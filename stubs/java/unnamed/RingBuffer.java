// Stand-in for a fixed-capacity sample buffer (kotlin.collections.RingBuffer, as Compose's velocity tracker keeps its samples), under the name the files use.
package unnamed;

/**
 * A buffer of at most {@code capacity} elements kept in one array, which the files read directly
 * as {@code items} or {@code elements} (both always name the same array); {@code size} is how
 * many slots are in use.
 */
public final class RingBuffer {
    public final Object[] items;
    public final Object[] elements;
    public int size;

    public RingBuffer(int capacity) {
        this.items = new Object[capacity];
        this.elements = this.items;
    }
}
