// Stand-in for androidx.compose.ui.graphics.painter.Painter, under the other name some files use.
package unnamed;

/**
 * A painter as the icon buttons take it; every {@link UiPainter} is one.
 */
public interface IconPainter {
}
