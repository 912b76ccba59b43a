// Stand-in for androidx.compose.material3.TabPosition, under the name the files use.
package unnamed;

/**
 * Where one measured bar (tab) lies in its row: its start and its width, both in dp.
 */
public final class BarOffset {
    public final float start;
    public final float width;

    public BarOffset(float start, float width) {
        this.start = start;
        this.width = width;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BarOffset that && Float.compare(start, that.start) == 0
                && Float.compare(width, that.width) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 + Float.hashCode(width);
    }

    @Override
    public String toString() {
        return "BarOffset(start=" + start + ", width=" + width + ")";
    }
}
