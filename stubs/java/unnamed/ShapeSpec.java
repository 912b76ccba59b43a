// Stand-in for androidx.compose.ui.graphics.Shape, under the name the files use.
package unnamed;

/**
 * A shape that clips, borders, backgrounds and graphics layers follow. The files hand shapes on to
 * modifiers and widgets, which record them. The shapes named {@link ComposeShape} are shapes of this kind.
 * It is a {@link Shape}, the name the surfaces take it by.
 */
public interface ShapeSpec extends Shape {
}
