// Stand-in for size and offset functions of androidx.compose.animation's EnterExitTransition, under
// the name the files use.
package unnamed;

/**
 * An instance is expandHorizontally's start-size function with its default initialWidth (0): the
 * full size (a packed IntSize) with the width set to 0. SLIDE_OUT_OFFSET is slideOutVertically's
 * default targetOffsetY (-fullHeight / 2).
 */
public final class TransitionFunctions implements ValueMapper {
    public static final ValueMapper SLIDE_OUT_OFFSET = fullHeight -> -((Integer) fullHeight) / 2;

    public final int kind;
    public final int variant;

    public TransitionFunctions(int kind, int variant) {
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object fullSize) {
        long packed = (Long) fullSize;
        return packed & 0xFFFFFFFFL;
    }
}
