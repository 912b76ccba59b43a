// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo, under the name the files use.
package unnamed;

/**
 * Relative line-to command of a vector path.
 */
public final class RelativeLineToNode extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeLineToNode(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeLineToNode)) {
            return false;
        }
        RelativeLineToNode that = (RelativeLineToNode) other;
        return Float.compare(this.dx, that.dx) == 0 && Float.compare(this.dy, that.dy) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.dx) * 31 + Float.hashCode(this.dy);
    }

    @Override
    public String toString() {
        return "RelativeLineToNode(dx=" + this.dx + ", dy=" + this.dy + ")";
    }
}
