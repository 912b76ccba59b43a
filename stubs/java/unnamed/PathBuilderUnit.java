// Stand-in for androidx.compose.ui.graphics.vector.PathComponent, under the name the files use.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A path of a vector painter's tree: its commands, the path they build, fill, stroke and trim.
 * The dirty flags mark what a draw would rebuild; nothing is drawn here.
 */
public final class PathBuilderUnit {
    public final AndroidPath path = new AndroidPath();
    public List pathData = Collections.emptyList();
    public boolean pathDirty = true;
    public Object fill;
    public float fillAlpha = 1.0f;
    public Object stroke;
    public float strokeAlpha = 1.0f;
    public float strokeWidth;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiter = 4.0f;
    public boolean strokeDirty = true;
    public float trimStart;
    public float trimEnd = 1.0f;
    public float trimOffset;
    public boolean trimDirty;

    /** Marks the tree as changed; no painter listens, since nothing is drawn. */
    public void invalidate() {
    }
}
