// Stand-in for androidx.compose.ui.graphics.TransformOrigin (its companion and equality), under the name the files use.
package unnamed;

/**
 * The point of a layer that scaling and rotation turn around, as fractions of the layer's width
 * and height packed into one long (see {@link FloatPacking}).
 */
public final class TransformOrigins {
    /** The middle of the layer: half its width, half its height. */
    public static final long CENTER = FloatPacking.pack(0.5f, 0.5f);

    private TransformOrigins() {
    }

    /** True when both packed origins are the same point. */
    public static boolean packedEquals(long first, long second) {
        return first == second;
    }
}
