// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (orientation, viewportSize), under the name the files use.
package unnamed;

/**
 * The layout pass of a lazy list as ComposeHelpers2 reads it: the list's orientation and its
 * viewport size, packed width in the high 32 bits and height in the low 32.
 */
public class AxisValue {
    public final Orientation orientation;
    private final long viewportSize;

    public AxisValue(Orientation orientation, long viewportSize) {
        this.orientation = orientation;
        this.viewportSize = viewportSize;
    }

    /** The viewport size, packed as described above. */
    public long packedSize() {
        return viewportSize;
    }
}
