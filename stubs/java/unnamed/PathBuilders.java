// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder shortcuts, under the name the files use.
package unnamed;

/**
 * New vector path builders and runs of path commands that icon code repeats.
 */
public final class PathBuilders {
    private PathBuilders() {
    }

    /** Horizontal line to x, close the contour, then move to (nextX, nextY). */
    public static void horizontalCloseMove(PathBuilder path, float x, float nextX, float nextY) {
        path.horizontalLineTo(x);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** Horizontal line to x, close the contour, then move to (nextX, nextY). */
    public static void closeAndMoveTo(PathBuilder path, float x, float nextX, float nextY) {
        path.horizontalLineTo(x);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** Vertical line to y, close the contour, then move to (nextX, nextY). */
    public static void verticalCloseMove(PathBuilder path, float y, float nextX, float nextY) {
        path.verticalLineTo(y);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** A new path builder whose first command is a move to (x, y). */
    public static z02 start(float x, float y) {
        z02 builder = new z02(1);
        builder.moveTo(x, y);
        return builder;
    }

    /** A new path builder whose first command is a move to (x, y). */
    public static z02 startAt(float x, float y) {
        z02 builder = new z02(1);
        builder.moveTo(x, y);
        return builder;
    }

    /** A new path builder whose first command is a move to (x, y). */
    public static z02 startPath(float x, float y) {
        z02 builder = new z02(1);
        builder.moveTo(x, y);
        return builder;
    }

    /** A new path builder: move to (x1, y1), then a line to (x2, y2). */
    public static z02 pathMoveLine(float x1, float y1, float x2, float y2) {
        z02 builder = start(x1, y1);
        builder.lineTo(x2, y2);
        return builder;
    }
}
