// Stand-in for androidx.compose.ui.graphics.Outline.Rounded, under the shrunk name the files use.
package unnamed;

/**
 * An outline that is a rounded rectangle ({@code g}); {@code h} is its path when the corners are
 * not all the same, else null.
 */
public final class OutlineRounded extends qu4 {
    public final ComposeRoundRect g;
    public final lh h;

    public OutlineRounded(ComposeRoundRect roundRect, lh path) {
        this.g = roundRect;
        this.h = path;
    }
}
