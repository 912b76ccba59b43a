// Stand-in for protobuf's UnsafeUtil byte-array writes (as shaded into Tink), under the name the
// files use.
package unnamed;

/**
 * Direct writes into byte arrays for the protobuf writer. The store goes straight into the array,
 * which gives the same bytes as Unsafe.putByte at the array's base offset plus index.
 */
public final class MemoryUtil {

    private MemoryUtil() {
    }

    /** Stores value at index of target. */
    public static void putByte(byte[] target, long index, byte value) {
        target[(int) index] = value;
    }
}
