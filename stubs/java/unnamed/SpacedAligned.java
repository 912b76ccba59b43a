// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned, under the name the files use.
package unnamed;

/**
 * An arrangement with a fixed gap in dp between neighbouring children, aligned by the given alignment function when they do not fill the space; kept as values.
 */
public final class SpacedAligned implements VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpacedAligned)) {
            return false;
        }
        SpacedAligned that = (SpacedAligned) other;
        return Float.compare(this.space, that.space) == 0 && this.rtlMirror == that.rtlMirror && java.util.Objects.equals(this.alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.space) * 31 + Boolean.hashCode(this.rtlMirror) * 31 + java.util.Objects.hashCode(this.alignment);
    }

    @Override
    public String toString() {
        return "SpacedAligned(space=" + this.space + ", rtlMirror=" + this.rtlMirror + ", alignment=" + this.alignment + ")";
    }
}
