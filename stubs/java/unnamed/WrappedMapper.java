// Stand-in for the size and offset lambdas androidx.compose.animation's expandVertically,
// shrinkVertically, slideInVertically and slideOutVertically build around their height function,
// under the name the files use.
package unnamed;

/**
 * Wraps a height function (Int to Int): kinds 1 and 3 map a packed IntSize to the same width with
 * the height the function gives (expand/shrink vertically); kinds 4 and 5 map it to a packed
 * IntOffset of x 0 and the y the function gives for the height (slide in/out vertically).
 */
public final class WrappedMapper implements ValueMapper {
    public final int kind;
    public final ValueMapper function;

    public WrappedMapper(int kind, ValueMapper function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke(Object fullSize) {
        long packed = (Long) fullSize;
        int width = (int) (packed >> 32);
        int height = (int) packed;
        int mapped = ((Number) function.invoke(height)).intValue();
        int x = (kind == 4 || kind == 5) ? 0 : width;
        return ((long) x << 32) | (mapped & 0xFFFFFFFFL);
    }
}
