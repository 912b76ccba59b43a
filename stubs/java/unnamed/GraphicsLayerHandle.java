// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer, under the name the node drawing
// code uses.
package unnamed;

/**
 * The graphics layer a node draws in. The node drawing code only keeps it in the draw context and
 * hands it on to the next draw, so it declares no members.
 */
public interface GraphicsLayerHandle {
}
