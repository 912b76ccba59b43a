/*
 * Mutable holder that pairs a fixed Cursor2 descriptor with flags and a value, both of which can
 * change after construction.
 */
package unnamed;

public final class Slot {
    public final Cursor2 descriptor;
    public int flags;
    public Object value;

    public Slot(Cursor2 descriptor, int flags, Object value) {
        this.descriptor = descriptor;
        this.flags = flags;
        this.value = value;
    }
}
