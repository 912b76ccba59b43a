// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo, under the name the files use.
package unnamed;

/**
 * Absolute smooth quadratic curve command of a vector path: the control point is the reflection of
 * the previous one.
 */
public final class ReflectiveQuadToNode extends PathSegment {
    public final float x;
    public final float y;

    public ReflectiveQuadToNode(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReflectiveQuadToNode)) {
            return false;
        }
        ReflectiveQuadToNode that = (ReflectiveQuadToNode) other;
        return Float.compare(this.x, that.x) == 0 && Float.compare(this.y, that.y) == 0;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + Float.hashCode(this.x);
        result = result * 31 + Float.hashCode(this.y);
        return result;
    }

    @Override
    public String toString() {
        return "ReflectiveQuadToNode(x=" + this.x + ", y=" + this.y + ")";
    }
}
