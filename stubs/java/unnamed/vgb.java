// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo, under the shrunk name the files use.
package unnamed;

/** Absolute elliptic arc command of a vector path: {@link ArcToNode} under the shrunk name. */
public final class vgb extends ArcToNode {
    public vgb(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY);
    }
}
