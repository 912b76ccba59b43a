// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder shortcuts, under the name the files use.
package unnamed;

/**
 * A vector path shortcut and a toString piece that some files use.
 */
public final class PathEllipseUtils {
    private PathEllipseUtils() {
    }

    /** Line to (x1, y1), line to (x2, y2), then close the contour. */
    public static void addSegment(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
