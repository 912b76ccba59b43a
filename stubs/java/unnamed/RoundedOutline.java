// Stand-in for androidx.compose.ui.graphics.Outline.Rounded, under the name the files use.
package unnamed;

/**
 * An outline that is a rounded rectangle; its bounds are the rectangle's edges.
 */
public final class RoundedOutline extends OutlineSupport {
    public final RoundedBox roundRect;

    public RoundedOutline(RoundedBox roundRect) {
        this.roundRect = roundRect;
    }

    @Override
    public Bounds getBounds() {
        return new Bounds(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }
}
