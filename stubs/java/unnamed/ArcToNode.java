// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo, under the name the files use.
package unnamed;

/**
 * Absolute elliptic arc command of a vector path.
 */
public class ArcToNode extends PathSegment {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcToNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(0);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArcToNode)) {
            return false;
        }
        ArcToNode that = (ArcToNode) other;
        return Float.compare(this.horizontalEllipseRadius, that.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, that.verticalEllipseRadius) == 0 && Float.compare(this.theta, that.theta) == 0 && this.isMoreThanHalf == that.isMoreThanHalf && this.isPositiveArc == that.isPositiveArc && Float.compare(this.arcStartX, that.arcStartX) == 0 && Float.compare(this.arcStartY, that.arcStartY) == 0;
    }

    @Override
    public int hashCode() {
        // The terms are each multiplied by 31 and then summed. Kotlin's data class PathNode.ArcTo
        // instead folds them as 31 times the running hash plus the next term, so the hashes
        // differ.
        return Float.hashCode(this.horizontalEllipseRadius) * 31 + Float.hashCode(this.verticalEllipseRadius) * 31 + Float.hashCode(this.theta) * 31 + Boolean.hashCode(this.isMoreThanHalf) * 31 + Boolean.hashCode(this.isPositiveArc) * 31 + Float.hashCode(this.arcStartX) * 31 + Float.hashCode(this.arcStartY);
    }

    @Override
    public String toString() {
        // The text starts with ArcToNode(, where the library's ArcTo prints ArcTo(.
        return "ArcToNode(horizontalEllipseRadius=" + this.horizontalEllipseRadius + ", verticalEllipseRadius=" + this.verticalEllipseRadius + ", theta=" + this.theta + ", isMoreThanHalf=" + this.isMoreThanHalf + ", isPositiveArc=" + this.isPositiveArc + ", arcStartX=" + this.arcStartX + ", arcStartY=" + this.arcStartY + ")";
    }
}
