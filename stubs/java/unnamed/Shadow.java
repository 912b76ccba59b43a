// Stand-in for androidx.compose.ui.graphics.Shadow, under the name the files use.
package unnamed;

/**
 * A text shadow: a packed colour, an offset packed as two floats (x in the high 32 bits, y in the
 * low 32 bits) and a blur radius.
 */
public final class Shadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Shadow)) {
            return false;
        }
        Shadow that = (Shadow) other;
        return that.color == color && that.offset == offset && Float.compare(that.blurRadius, blurRadius) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
