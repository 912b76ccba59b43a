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
}
