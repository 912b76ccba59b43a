// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo, under the name the files use.
package unnamed;

/**
 * Relative smooth quadratic curve command of a vector path: the control point is the reflection of
 * the previous one.
 */
public final class RelativeReflectiveQuadToNode extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadToNode(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeReflectiveQuadToNode)) {
            return false;
        }
        RelativeReflectiveQuadToNode that = (RelativeReflectiveQuadToNode) other;
        return Float.compare(this.dx, that.dx) == 0 && Float.compare(this.dy, that.dy) == 0;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + Float.hashCode(this.dx);
        result = result * 31 + Float.hashCode(this.dy);
        return result;
    }

    @Override
    public String toString() {
        return "RelativeReflectiveQuadToNode(dx=" + this.dx + ", dy=" + this.dy + ")";
    }
}
