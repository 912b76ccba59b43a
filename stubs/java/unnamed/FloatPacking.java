// Stand-in for androidx.compose.ui.util.packFloats (the packing of Offset, Velocity, TransformOrigin), under the name the files use.
package unnamed;

/** Two floats in one long: the first's raw bits in the high 32 bits, the second's in the low 32. */
public final class FloatPacking {

    private FloatPacking() {
    }

    public static long pack(float first, float second) {
        return (((long) Float.floatToRawIntBits(first)) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
