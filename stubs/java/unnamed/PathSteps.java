// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder shortcuts, under the name the files use.
package unnamed;

/**
 * Runs of vector path commands that icon code repeats.
 */
public final class PathSteps {
    private PathSteps() {
    }

    /** Relative vertical line by dy, horizontal line to x, close, then a relative move by (dx, dy2). */
    public static void lineRun(PathBuilder path, float dy, float x, float dx, float dy2) {
        path.verticalBy(dy);
        path.horizontalLineTo(x);
        path.close();
        path.moveBy(dx, dy2);
    }

    /** Adds a move to (x1, y1) and a line to (x2, y2) to a node list. */
    @SuppressWarnings("unchecked")
    public static void addLine(float x1, float y1, java.util.List nodes, float x2, float y2) {
        nodes.add(new PathMoveTo(x1, y1));
        nodes.add(new LineToNode(x2, y2));
    }

    /** Vertical line to y1, horizontal line to x, vertical line to y2. */
    public static void stepLines(PathBuilder path, float y1, float x, float y2) {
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
    public static void horizontalVerticalHorizontal(PathBuilder path, float x1, float y, float x2) {
        path.horizontalLineTo(x1);
        path.verticalLineTo(y);
        path.horizontalLineTo(x2);
    }

    /** Line to (x1, y1), line to (x2, y2), then close the contour. */
    public static void twoLinesAndClose(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
