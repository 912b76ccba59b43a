// Stand-in for androidx.compose.foundation.layout.PaddingElement, under a name of its own (the files hold a decompiled PaddingElement of their own).
package unnamed;

/**
 * Space in dp around a layout's content: start, top, end and bottom (start and end follow the
 * layout direction). Kept as values; nothing is measured.
 */
public final class PaddingSpaceElement extends AbstractModifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpaceElement(float start, float top, float end, float bottom) {
        if (start < 0f || top < 0f || end < 0f || bottom < 0f) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingSpaceElement that && Float.compare(start, that.start) == 0
                && Float.compare(top, that.top) == 0 && Float.compare(end, that.end) == 0
                && Float.compare(bottom, that.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31
                + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "padding(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
