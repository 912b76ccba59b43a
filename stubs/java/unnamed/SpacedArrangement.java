// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned, under the name the files use.
package unnamed;

/**
 * An arrangement with a fixed gap in dp between neighbouring children, aligned by the given alignment function when they do not fill the space; kept as values.
 */
public final class SpacedArrangement implements VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpacedArrangement)) {
            return false;
        }
        SpacedArrangement that = (SpacedArrangement) other;
        return Float.compare(this.space, that.space) == 0 && this.rtlMirror == that.rtlMirror && java.util.Objects.equals(this.alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.space) * 31 + Boolean.hashCode(this.rtlMirror) * 31 + java.util.Objects.hashCode(this.alignment);
    }

    @Override
    public String toString() {
        return "SpacedArrangement(space=" + this.space + ", rtlMirror=" + this.rtlMirror + ", alignment=" + this.alignment + ")";
    }
}
