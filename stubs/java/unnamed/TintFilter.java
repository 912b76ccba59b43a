// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint), under the name
// the files use.
package unnamed;

/**
 * A colour filter that blends color over what is drawn with the given blend mode (5 is SrcIn,
 * the default of a tint).
 */
public final class TintFilter implements ColorFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TintFilter that && color == that.color && blendMode == that.blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }

    @Override
    public String toString() {
        return "BlendModeColorFilter(color=" + ColorMath.toString(color) + ", blendMode=" + blendMode + ")";
    }
}
