// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder, under the name the files use.
package unnamed;

/**
 * A growable buffer of primitives that a primitive-array serializer fills while decoding, then
 * turns into the finished array. The files name the members in several ways (build, toArray or a;
 * size, getSize or d; ensureCapacity or b); each name of a group defaults to the next, so a buffer
 * overrides one of each group.
 */
public abstract class BaseBuffer {

    /** Grows the backing array to hold at least minCapacity elements. */
    public void ensureCapacity(int minCapacity) {
        b(minCapacity);
    }

    /** Same as {@link #ensureCapacity}. */
    public void b(int minCapacity) {
        ensureCapacity(minCapacity);
    }

    /** The array of the elements added so far, trimmed to their count. */
    public Object build() {
        return toArray();
    }

    public Object toArray() {
        return a();
    }

    /** Same as {@link #build}. */
    public Object a() {
        return build();
    }

    /** How many elements have been added. */
    public int size() {
        return getSize();
    }

    public int getSize() {
        return d();
    }

    /** Same as {@link #size}. */
    public int d() {
        return size();
    }

    /** Makes room for one more element. */
    public static void growIfNeeded(BaseBuffer buffer) {
        buffer.ensureCapacity(buffer.size() + 1);
    }
}
