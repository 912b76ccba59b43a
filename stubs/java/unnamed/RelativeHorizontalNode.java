// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo, under the name the files use.
package unnamed;

/**
 * Relative horizontal line command of a vector path, under the name some files use.
 */
public final class RelativeHorizontalNode extends PathSegment {
    public final float dx;

    public RelativeHorizontalNode(float dx) {
        super(0);
        this.dx = dx;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeHorizontalNode)) {
            return false;
        }
        RelativeHorizontalNode that = (RelativeHorizontalNode) other;
        return Float.compare(this.dx, that.dx) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public String toString() {
        return "RelativeHorizontalNode(dx=" + this.dx + ")";
    }
}
