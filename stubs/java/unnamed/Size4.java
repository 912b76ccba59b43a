// Stand-in for androidx.compose.ui.unit.IntSize, under the name the files use.
package unnamed;

/**
 * A size in whole pixels, boxed from its packed long (width in the high 32 bits, height in the
 * low 32 bits); {@code packed} and {@code packedValue} are the same value under both names the
 * files read.
 */
public final class Size4 {
    public final long packed;
    public final long packedValue;

    public Size4(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    /** The width in pixels; Kotlin callers read it as {@code size.width}. */
    public int getWidth() {
        return (int) (packed >> 32);
    }

    /** The height in pixels; Kotlin callers read it as {@code size.height}. */
    public int getHeight() {
        return (int) packed;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean isSameSize(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size4 that && packed == that.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
