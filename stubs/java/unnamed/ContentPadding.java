// Stand-in for androidx.compose.foundation.layout.PaddingValues, under the name the files use.
package unnamed;

/**
 * Padding values in dp: start, top, end and bottom.
 */
public final class ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentPadding)) {
            return false;
        }
        ContentPadding that = (ContentPadding) other;
        return Float.compare(this.start, that.start) == 0 && Float.compare(this.top, that.top) == 0 && Float.compare(this.end, that.end) == 0 && Float.compare(this.bottom, that.bottom) == 0;
    }

    @Override
    public int hashCode() {
        // Each of the first three hashes is multiplied by 31 only once here, unlike Compose's
        // PaddingValues, which nests the multiplications.
        return Float.hashCode(this.start) * 31 + Float.hashCode(this.top) * 31 + Float.hashCode(this.end) * 31 + Float.hashCode(this.bottom);
    }

    @Override
    public String toString() {
        return "ContentPadding(start=" + this.start + ", top=" + this.top + ", end=" + this.end + ", bottom=" + this.bottom + ")";
    }
}
