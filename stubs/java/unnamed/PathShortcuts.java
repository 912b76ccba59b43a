// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder shortcuts, under the name the files use.
package unnamed;

/**
 * New vector path builders under the names some files use.
 */
public final class PathShortcuts {
    private PathShortcuts() {
    }

    /** A new path builder: move to (x, y), then a horizontal line to toX. */
    public static z02 startHorizontal(float x, float y, float toX) {
        z02 builder = new z02(1);
        builder.moveTo(x, y);
        builder.horizontalLineTo(toX);
        return builder;
    }

    /** Continues path with lines to (x1, y1) and (x2, y2), then closes it. */
    public static void finish(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
