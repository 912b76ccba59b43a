// Stand-in for Compose's LayoutCoordinates.visibleBounds and Rect.contains(Offset), under the name the files use.
package unnamed;

/** Bounds of a laid-out node and whether a packed offset (x high, y low 32 bits) lies in them. */
public final class LayoutBounds {
    private LayoutBounds() {
    }

    /** The visible bounds of coordinates; the stand-in lays nothing out, so no coordinates exist. */
    public static android.graphics.RectF visibleBounds(Object coordinates) {
        throw new IllegalStateException("LayoutBounds.visibleBounds: no layout coordinates in the stand-in");
    }

    public static boolean contains(long offset, android.graphics.RectF bounds) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= bounds.left && x < bounds.right && y >= bounds.top && y < bounds.bottom;
    }
}
