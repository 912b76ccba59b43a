// Stand-in for androidx.compose.ui.graphics.Shape, under its own name (the surfaces and cards of
// AuthUiUtils take it so).
package unnamed;

/**
 * A shape that surfaces, clips, borders and backgrounds follow. Every {@link ShapeSpec} (the name
 * the other files use) is one; the files only hand shapes on, so it declares no members.
 */
public interface Shape {
}
