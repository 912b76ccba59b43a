// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo, under the name the files use.
package unnamed;

/**
 * Relative horizontal line command of a vector path.
 */
public final class RelativeHorizontalToNode extends PathSegment {
    public final float dx;

    public RelativeHorizontalToNode(float dx) {
        super(0);
        this.dx = dx;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeHorizontalToNode)) {
            return false;
        }
        RelativeHorizontalToNode that = (RelativeHorizontalToNode) other;
        return Float.compare(this.dx, that.dx) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public String toString() {
        return "RelativeHorizontalToNode(dx=" + this.dx + ")";
    }
}
