// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape), under the name some files use.
package unnamed;

/** The rectangle shape under this name; the same shape as {@link ColorKit#rectangleShape}. */
public final class BasicShapes {
    public static final CornerShape rectangle = ColorKit.rectangleShape;

    private BasicShapes() {
    }
}
