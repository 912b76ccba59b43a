// Stand-in for androidx.compose.ui.graphics.RectangleShape, under the names the files use.
package unnamed;

/**
 * The plain rectangle, the shape layers and backgrounds have unless given another.
 */
public final class ShapeConstants {
    /** The rectangle: square corners of size 0. */
    public static final CornerShape defaultShape = Graphics.RECTANGLE_SHAPE;

    /** Same as {@link #defaultShape}. */
    public static final CornerShape DEFAULT_SHAPE = defaultShape;

    private ShapeConstants() {
    }
}
