// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, under the name the files use.
package unnamed;

import java.util.ArrayList;

/**
 * Records the commands of one vector path, in order, as path segments. The same list is
 * reachable as {@code nodes}, {@code a} and {@link #getNodes()}. Single-letter methods are the
 * short forms some callers use: b arc, c close, d curve, f horizontal line, h line, i move,
 * k vertical line. Nothing is drawn.
 */
public class PathBuilder {
    public final ArrayList nodes = new ArrayList();
    public final ArrayList a = nodes;

    public PathBuilder() {
    }

    public PathBuilder(int flags) {
    }

    public final ArrayList getNodes() {
        return nodes;
    }

    @SuppressWarnings("unchecked")
    private PathBuilder add(PathSegment segment) {
        nodes.add(segment);
        return this;
    }

    public final PathBuilder close() {
        return add(PathClose.INSTANCE);
    }

    public final PathBuilder c() {
        return close();
    }

    public final PathBuilder moveTo(float x, float y) {
        return add(new PathMoveTo(x, y));
    }

    public final PathBuilder i(float x, float y) {
        return moveTo(x, y);
    }

    public final PathBuilder moveBy(float dx, float dy) {
        return add(new RelativeMoveToNode(dx, dy));
    }

    public final PathBuilder lineTo(float x, float y) {
        return add(new LineToNode(x, y));
    }

    /** The one-argument form some callers use: a vertical line to y. */
    public final PathBuilder lineTo(float y) {
        return verticalLineTo(y);
    }

    public final PathBuilder h(float x, float y) {
        return lineTo(x, y);
    }

    public final PathBuilder addPoint(float x, float y) {
        return lineTo(x, y);
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        return add(new RelativeLineTo(dx, dy));
    }

    public final PathBuilder horizontalLineTo(float x) {
        return add(new HorizontalTo(x));
    }

    public final PathBuilder horizontalTo(float x) {
        return horizontalLineTo(x);
    }

    public final PathBuilder lineToHorizontal(float x) {
        return horizontalLineTo(x);
    }

    public final PathBuilder f(float x) {
        return horizontalLineTo(x);
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        return add(new RelativeHorizontalToNode(dx));
    }

    public final PathBuilder horizontalBy(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final PathBuilder verticalLineTo(float y) {
        return add(new VerticalToNode(y));
    }

    public final PathBuilder verticalTo(float y) {
        return verticalLineTo(y);
    }

    public final PathBuilder lineToVertical(float y) {
        return verticalLineTo(y);
    }

    public final PathBuilder k(float y) {
        return verticalLineTo(y);
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        return add(new RelativeVerticalTo(dy));
    }

    public final PathBuilder verticalBy(float dy) {
        return verticalLineToRelative(dy);
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new CurveToNode(x1, y1, x2, y2, x3, y3));
    }

    public final PathBuilder cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final PathBuilder d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }


    public final PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add(new QuadToNode(x1, y1, x2, y2));
    }

    /** An arc to (x, y) on the small, negative-direction side of the ellipse. */
    public final PathBuilder arcTo(float radiusX, float radiusY, float theta, float x, float y) {
        return arcTo(radiusX, radiusY, theta, false, false, x, y);
    }

    public final PathBuilder arcTo(float radiusX, float radiusY, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float x, float y) {
        return add(new ArcToNode(radiusX, radiusY, theta, isMoreThanHalf, isPositiveArc, x, y));
    }

    public final PathBuilder b(float radiusX, float radiusY, float theta, float x, float y) {
        return arcTo(radiusX, radiusY, theta, x, y);
    }

}
