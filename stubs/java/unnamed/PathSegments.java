// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder shortcuts, under the name the files use.
package unnamed;

/**
 * Runs of vector path commands that icon code repeats.
 */
public final class PathSegments {
    private PathSegments() {
    }

    /** Vertical line to y1, horizontal line to x, vertical line to y2. */
    public static void addSegments(PathBuilder path, float y1, float x, float y2) {
        path.verticalLineTo(y1);
        path.horizontalLineTo(x);
        path.verticalLineTo(y2);
    }

    /** Vertical line to y1, horizontal line to x, vertical line to y2. */
    public static void verticalHorizontalVertical(PathBuilder path, float y1, float x, float y2) {
        path.verticalLineTo(y1);
        path.horizontalLineTo(x);
        path.verticalLineTo(y2);
    }

    /** Horizontal line to x1, vertical line to y, horizontal line to x2. */
    public static void drawSegments(PathBuilder path, float x1, float y, float x2) {
        path.horizontalLineTo(x1);
        path.verticalLineTo(y);
        path.horizontalLineTo(x2);
    }

    /** Line to (x1, y1), then line to (x2, y2). */
    public static void appendSegment(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** Line to (x, y), close the contour, then move to (nextX, nextY). */
    public static void lineCloseMoveTo(PathBuilder path, float x, float y, float nextX, float nextY) {
        path.lineTo(x, y);
        path.close();
        path.moveTo(nextX, nextY);
    }
}
