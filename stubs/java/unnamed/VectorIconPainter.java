// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter, under a name of its own.
package unnamed;

/**
 * Paints a vector icon. Kept as a value; nothing is drawn.
 */
public final class VectorIconPainter implements UiPainter {
    public final VectorIcon icon;

    public VectorIconPainter(VectorIcon icon) {
        this.icon = icon;
    }

    @Override
    public String toString() {
        return "VectorPainter(" + icon + ")";
    }
}
