// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder shortcuts, under the name the files use.
package unnamed;

/**
 * New vector path builders under the names some files use.
 */
public final class PathStarts {
    private PathStarts() {
    }

    /** Path steps the vector builders share: a vertical line to y, close, then a move to (moveX, moveY). */
    public static void appendCorner(PathBuilder path, float y, float moveX, float moveY) {
        path.verticalTo(y);
        path.close();
        path.moveTo(moveX, moveY);
    }

    /** A new path builder: move to (x, y), then a horizontal line to toX. */
    public static z02 moveToHorizontal(float x, float y, float toX) {
        z02 builder = new z02(1);
        builder.moveTo(x, y);
        builder.horizontalLineTo(toX);
        return builder;
    }

    /** A new path builder: move to (x, y), then a horizontal line to toX. */
    public static z02 startHorizontal(float x, float y, float toX) {
        z02 builder = new z02(1);
        builder.moveTo(x, y);
        builder.horizontalLineTo(toX);
        return builder;
    }

    /** A new path builder whose first command is a move to (x, y). */
    public static z02 startAt(float x, float y) {
        return PathFactory.moveTo(x, y);
    }
}
