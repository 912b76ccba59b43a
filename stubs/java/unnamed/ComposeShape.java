// Stand-in for androidx.compose.ui.graphics.Shape, under the name the files use.
package unnamed;

/**
 * A shape that clips, borders and backgrounds follow. The files only hand shapes on to modifiers
 * and widgets, which record them; the rounded-corner shapes ({@link RoundedCornerShape}) are shapes of this kind.
 * It is the same shape as {@link ShapeSpec}, the other name the files use.
 */
public interface ComposeShape extends ShapeSpec, LayerShape {
}
