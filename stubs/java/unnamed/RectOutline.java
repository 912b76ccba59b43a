// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle, under the name the files use.
package unnamed;

/**
 * An outline that is a plain rectangle.
 */
public final class RectOutline extends OutlineSupport {
    public final Bounds rect;

    public RectOutline(Bounds rect) {
        this.rect = rect;
    }

    @Override
    public Bounds getBounds() {
        return rect;
    }
}
