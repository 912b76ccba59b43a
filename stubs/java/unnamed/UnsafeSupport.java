// Stand-in for protobuf's UnsafeUtil availability check (as shaded into Tink), under the name the
// files use.
package unnamed;

/**
 * Whether sun.misc.Unsafe can be reached on this runtime, which lets the protobuf writer take its
 * direct-memory paths (see {@link MemoryUtil}).
 */
public final class UnsafeSupport {

    /** True when an Unsafe instance could be obtained. */
    public static final boolean AVAILABLE = findUnsafe();

    private UnsafeSupport() {
    }

    private static boolean findUnsafe() {
        try {
            return UnsafeProvider.getUnsafe() != null;
        } catch (Throwable e) {
            // No Unsafe class, or its fields cannot be opened here.
            return false;
        }
    }
}
