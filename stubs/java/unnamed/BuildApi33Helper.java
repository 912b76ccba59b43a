// Stand-in for Compose's CursorAnchorInfoApi33Helper, under the name the files use.
package unnamed;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

/**
 * The API 33 part of building a CursorAnchorInfo: the editor bounds.
 */
public final class BuildApi33Helper {
    private BuildApi33Helper() {
    }

    /** Sets the editor and handwriting bounds of the builder to the given rectangle. */
    public static CursorAnchorInfo.Builder addVisibleBounds(CursorAnchorInfo.Builder builder, Bounds bounds) {
        RectF rect = new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
        return builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(rect)
                .setHandwritingBounds(rect).build());
    }
}
