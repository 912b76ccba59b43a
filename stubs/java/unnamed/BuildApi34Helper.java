// Stand-in for Compose's CursorAnchorInfoApi34Helper, under the name the files use.
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

/**
 * The API 34 part of building a CursorAnchorInfo: the bounds of the text lines visible inside the
 * inner text field.
 */
public final class BuildApi34Helper {
    private BuildApi34Helper() {
    }

    /**
     * Adds one visible line bound per line that the inner bounds overlap vertically. The stand-in
     * layout has no per-line horizontal extent, so each line spans the layout's width (0 to
     * width), clipped to the inner bounds.
     */
    public static CursorAnchorInfo.Builder addEditorBounds(CursorAnchorInfo.Builder builder, TextLayoutResult textLayout,
            Bounds innerBounds) {
        if (innerBounds.left >= innerBounds.right || innerBounds.top >= innerBounds.bottom) {
            return builder;
        }
        TextLayoutLine layout = textLayout.getLayout();
        int firstLine = layout.lineForVertical(innerBounds.top);
        int lastLine = layout.lineForVertical(innerBounds.bottom);
        float left = Math.max(0.0F, innerBounds.left);
        float right = Math.min(layout.getWidth(), innerBounds.right);
        for (int line = firstLine; line <= lastLine; line++) {
            float top = layout.lineTop(line);
            float bottom = layout.lineBottom(line);
            if (left < right && top < innerBounds.bottom && innerBounds.top < bottom) {
                builder.addVisibleLineBounds(left, top, right, bottom);
            }
        }
        return builder;
    }
}
