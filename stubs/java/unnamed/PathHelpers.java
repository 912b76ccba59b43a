// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder shortcuts, under the name the files use.
package unnamed;

/**
 * Runs of vector path commands that icon code repeats.
 */
public final class PathHelpers {
    private PathHelpers() {
    }

    /** Horizontal line to x, close the contour, then move to (nextX, nextY). */
    public static void finishAndMoveTo(PathBuilder path, float x, float nextX, float nextY) {
        path.horizontalLineTo(x);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** Vertical line to y, close the contour, then move to (nextX, nextY). */
    public static void verticalLineThenMove(PathBuilder path, float y, float nextX, float nextY) {
        path.verticalLineTo(y);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** Line to (x1, y1), line to (x2, y2), then close the contour. */
    public static void lineLineClose(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** Line to (x1, y1), line to (x2, y2), then close the contour. */
    public static void lineToAndClose(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** A new path builder whose first command is a move to (x, y). */
    public static z02 startAt(float x, float y) {
        z02 builder = new z02(1);
        builder.moveTo(x, y);
        return builder;
    }

    /** A new path builder whose first command is a move to (x, y). */
    public static z02 startPath(float x, float y) {
        return startAt(x, y);
    }

    /** A layout's key-hash update (an Updater step the shrinker placed here): see {@link NodeUpdates}. */
    public static void setHashAndAttach(int keyHash, Composer composer, Object setter, Composer sameComposer, Object action) {
        NodeUpdates.applyCompositeKeyHash(keyHash, composer, setter, sameComposer, action);
    }

    /** A new path builder whose first command is a move to (x, y). */
    public static z02 moveTo(float x, float y) {
        return PathFactory.moveTo(x, y);
    }
}
