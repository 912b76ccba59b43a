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
}
