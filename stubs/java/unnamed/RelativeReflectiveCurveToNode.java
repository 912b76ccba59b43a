// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo, under the name the files use.
package unnamed;

/**
 * Relative smooth cubic curve command of a vector path: the first control point is the reflection
 * of the previous one.
 */
public final class RelativeReflectiveCurveToNode extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveToNode(float dx1, float dy1, float dx2, float dy2) {
        super(0);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeReflectiveCurveToNode)) {
            return false;
        }
        RelativeReflectiveCurveToNode that = (RelativeReflectiveCurveToNode) other;
        return Float.compare(this.dx1, that.dx1) == 0 && Float.compare(this.dy1, that.dy1) == 0 && Float.compare(this.dx2, that.dx2) == 0 && Float.compare(this.dy2, that.dy2) == 0;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + Float.hashCode(this.dx1);
        result = result * 31 + Float.hashCode(this.dy1);
        result = result * 31 + Float.hashCode(this.dx2);
        result = result * 31 + Float.hashCode(this.dy2);
        return result;
    }

    /**
     * The text starts with "RelativeReflectiveCurveToNode(", where Compose's
     * PathNode.RelativeReflectiveCurveTo prints "RelativeReflectiveCurveTo(" with the same fields.
     */
    @Override
    public String toString() {
        return "RelativeReflectiveCurveToNode(dx1=" + this.dx1 + ", dy1=" + this.dy1 + ", dx2=" + this.dx2 + ", dy2=" + this.dy2 + ")";
    }
}
