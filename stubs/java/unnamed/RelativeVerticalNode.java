// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo, under the name the files use.
package unnamed;

/**
 * Relative vertical line command of a vector path, under the name some files use.
 */
public final class RelativeVerticalNode extends PathSegment {
    public final float dy;

    public RelativeVerticalNode(float dy) {
        super(0);
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeVerticalNode)) {
            return false;
        }
        RelativeVerticalNode that = (RelativeVerticalNode) other;
        return Float.compare(this.dy, that.dy) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public String toString() {
        return "RelativeVerticalNode(dy=" + this.dy + ")";
    }
}
