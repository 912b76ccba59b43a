// Stand-in for androidx.compose.ui.graphics.AndroidPath (a Compose path backed by an
// android.graphics.Path), under a name of its own: the files also call it PathBuilder, the name
// the vector path builder keeps.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * A path on the platform's android.graphics.Path, which callers reach as {@link #path}.
 */
public final class AndroidPath {
    public final Path path;

    public AndroidPath(Path path) {
        this.path = path;
    }

    /** The bounds of the path's control points. */
    public Bounds bounds() {
        RectF rect = new RectF();
        path.computeBounds(rect, true);
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
