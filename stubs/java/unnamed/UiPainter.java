// Stand-in for androidx.compose.ui.graphics.painter.Painter, under the name the files use.
package unnamed;

/**
 * Something an Image draws: a bitmap or a vector. Nothing is drawn here; the paint modifier
 * records the painter on the node it lands on. It is also an {@link IconPainter}.
 */
public interface UiPainter extends IconPainter {
}
