// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder, under the name the files use.
package unnamed;

/**
 * A growable buffer of primitives that a primitive-array serializer fills while decoding, then
 * turns into the finished array. The files name the members in two ways (build or toArray, size
 * or getSize); each of a pair defaults to the other, so a buffer overrides one of each pair.
 */
public abstract class BaseBuffer {

    /** Grows the backing array to hold at least minCapacity elements. */
    public abstract void ensureCapacity(int minCapacity);

    /** The array of the elements added so far, trimmed to their count. */
    public Object build() {
        return toArray();
    }

    public Object toArray() {
        return build();
    }

    /** How many elements have been added. */
    public int size() {
        return getSize();
    }

    public int getSize() {
        return size();
    }

    /** Makes room for one more element. */
    public static void growIfNeeded(BaseBuffer buffer) {
        buffer.ensureCapacity(buffer.size() + 1);
    }
}
