// Stand-in for androidx.compose.ui.graphics.Path's addRoundRect (on AndroidPath), under the name
// the files use.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Path helpers: {@code addRoundRect(path, box)} adds box as a closed counter-clockwise contour,
 * each corner with its own x and y radius.
 */
public final class PathHandle {
    private PathHandle() {
    }

    public static void addRoundRect(AndroidPath path, RoundedBox box) {
        if (path.rect == null) {
            path.rect = new RectF();
        }
        path.rect.set(box.left, box.top, box.right, box.bottom);
        float[] radii = {
                radiusX(box.topLeftRadius), radiusY(box.topLeftRadius),
                radiusX(box.topRightRadius), radiusY(box.topRightRadius),
                radiusX(box.bottomRightRadius), radiusY(box.bottomRightRadius),
                radiusX(box.bottomLeftRadius), radiusY(box.bottomLeftRadius),
        };
        path.path.addRoundRect(path.rect, radii, Path.Direction.CCW);
    }

    private static float radiusX(long cornerRadius) {
        return Float.intBitsToFloat((int) (cornerRadius >> 32));
    }

    private static float radiusY(long cornerRadius) {
        return Float.intBitsToFloat((int) cornerRadius);
    }
}
