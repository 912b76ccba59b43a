// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalLineTo, under the name the files use.
package unnamed;

/**
 * Absolute vertical line command of a vector path.
 */
public final class VerticalLineToNode extends PathSegment {
    public final float y;

    public VerticalLineToNode(float y) {
        super(0);
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalLineToNode)) {
            return false;
        }
        VerticalLineToNode that = (VerticalLineToNode) other;
        return Float.compare(this.y, that.y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public String toString() {
        return "VerticalLineToNode(y=" + this.y + ")";
    }
}
