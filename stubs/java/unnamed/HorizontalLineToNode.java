// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalLineTo, under the name the files use.
package unnamed;

/**
 * Absolute horizontal line command of a vector path.
 */
public final class HorizontalLineToNode extends PathSegment {
    public final float x;

    public HorizontalLineToNode(float x) {
        super(0);
        this.x = x;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalLineToNode)) {
            return false;
        }
        HorizontalLineToNode that = (HorizontalLineToNode) other;
        return Float.compare(this.x, that.x) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.x);
    }

    @Override
    public String toString() {
        return "HorizontalLineToNode(x=" + this.x + ")";
    }
}
