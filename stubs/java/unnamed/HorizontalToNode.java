// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo, under the name the files use.
package unnamed;

/**
 * Absolute horizontal line command of a vector path, under the name some files use.
 */
public final class HorizontalToNode extends PathSegment {
    public final float x;

    public HorizontalToNode(float x) {
        super(0);
        this.x = x;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalToNode)) {
            return false;
        }
        HorizontalToNode that = (HorizontalToNode) other;
        return Float.compare(this.x, that.x) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.x);
    }

    @Override
    public String toString() {
        return "HorizontalToNode(x=" + this.x + ")";
    }
}
