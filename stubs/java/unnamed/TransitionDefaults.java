// Stand-in for the defaults of androidx.compose.animation's EnterExitTransition (the transform
// origin converter's two directions and the expand/shrink size defaults), under the name the
// files use.
package unnamed;

/**
 * FORWARD and BACKWARD convert a packed TransformOrigin to its two-float animation vector and
 * back; EXPAND_FROM_SIZE and SHRINK_TO_SIZE are expandVertically's initialHeight and
 * shrinkVertically's targetHeight defaults (always 0).
 */
public final class TransitionDefaults {
    public static final ValueMapper FORWARD = origin -> {
        long packed = (Long) origin;
        return new FloatPair(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    };
    public static final ValueMapper BACKWARD = vector -> {
        FloatPair pair = (FloatPair) vector;
        return FloatPacking.pack(pair.first, pair.second);
    };
    public static final ValueMapper EXPAND_FROM_SIZE = fullHeight -> 0;
    public static final ValueMapper SHRINK_TO_SIZE = fullHeight -> 0;

    private TransitionDefaults() {
    }
}
