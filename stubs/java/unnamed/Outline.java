// Stand-in for androidx.compose.ui.graphics.Outline, under the name the Rounded outline extends.
package unnamed;

/**
 * The outline of a shape at its size: {@link OutlineSupport} under the name the first-commit
 * outlines (Rounded) extend.
 */
public abstract class Outline extends OutlineSupport {
}
