// Stand-in for androidx.compose.ui.graphics.painter.Painter, under the other name some files use.
package unnamed;

/**
 * A painter as the icon buttons take it; every {@link UiPainter} is one.
 */
public interface IconPainter {
    /** Icon(icon, modifier): an icon node showing icon (a lost composable, in its plainest form). */
    static void drawPainter(Object icon, Modifier2 modifier, Composer composer, int changed, int defaults) {
        PlainWidgets.icon(icon, null, modifier, composer);
    }
}
