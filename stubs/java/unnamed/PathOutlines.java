// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder shortcuts, under the name the files use.
package unnamed;

/** A run of vector path commands that icon code repeats. */
public final class PathOutlines {
    private PathOutlines() {
    }

    /** Line to (x1, y1), line to (x2, y2), then close the contour. */
    public static void finishPath(PathBuilder path, float x1, float y1, float x2, float y2) {
        PathHelpers.lineLineClose(path, x1, y1, x2, y2);
    }
}
