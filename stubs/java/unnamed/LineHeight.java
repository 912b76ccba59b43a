// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex), under the name the files use.
package unnamed;

/**
 * Draws a layout above (or, when negative, below) its siblings of lower index. The node that gets
 * the modifier records the index.
 */
public final class LineHeight extends AbstractModifier {
    public final float zIndex;

    public LineHeight(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public void applyTo(UiNode node) {
        node.setProperty("zIndex", zIndex);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineHeight that && zIndex == that.zIndex;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(zIndex);
    }

    @Override
    public String toString() {
        return "zIndex(" + zIndex + ")";
    }
}
