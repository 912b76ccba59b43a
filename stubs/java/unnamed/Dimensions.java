// Stand-in for androidx.compose.ui.layout.Placeable, under the name the files use.
package unnamed;

/**
 * A measured child: its width and height in pixels. Also gives text sizes in sp as packed
 * TextUnit longs under the name some files use (see {@link ComposeUtils}).
 */
public class Dimensions {
    public int width;
    public int height;
    /** The width under the short name some files read (Placeable's a); set with width. */
    public int a;
    /** The height under the short name some files read (Placeable's b); set with height. */
    public int b;
    /** The data the child's modifiers give its parent layout (Measured.parentData), or null. */
    public Object parentData;

    public Dimensions() {
    }

    /** Short name of {@link #parentData}. */
    public Object t() {
        return parentData;
    }

    /** Places this at position (Placeable.placeAt); the placeable subclasses override it. */
    protected void V(long position, float zIndex, ValueMapper layerBlock) {
        throw new IllegalStateException("Dimensions.V: not in the first commit");
    }

    /** Sets the measured size (Placeable.measuredSize): width in the high 32 bits, height in the low. */
    public void a0(long packedSize) {
        width = (int) (packedSize >> 32);
        height = (int) packedSize;
        a = width;
        b = height;
    }

    public static long dp(int value) {
        return ComposeUtils.sp((float) value);
    }
}
