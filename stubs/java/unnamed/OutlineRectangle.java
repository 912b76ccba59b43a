// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle, under the shrunk name the files use.
package unnamed;

/**
 * An outline that is a plain rectangle ({@code g}).
 */
public final class OutlineRectangle extends qu4 {
    public final ComposeRect g;

    public OutlineRectangle(ComposeRect rect) {
        this.g = rect;
    }
}
