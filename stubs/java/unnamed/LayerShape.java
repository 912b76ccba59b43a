// Stand-in for androidx.compose.ui.graphics.Shape, under the name the files use.
package unnamed;

/**
 * A shape under the name the graphics-layer code uses; every {@link ComposeShape} (so every
 * {@link CornerShape}) is one.
 */
public interface LayerShape {
}
