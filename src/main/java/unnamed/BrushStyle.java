/*
 * Pairs a shader brush with an alpha to form a foreground style, and builds equality, hashing and
 * text form from those two fields alone.
 */
package unnamed;

public final class BrushStyle implements ForegroundStyle {

    public final ShaderPainter shader;
    public final float alpha;

    public BrushStyle(ShaderPainter shaderBrush, float f) {
        this.shader = shaderBrush;
        this.alpha = f;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    /**
     * Always reports the unspecified colour, so callers must paint with getBrush() rather than a
     * solid colour.
     */
    @Override
    public final long getColor() {
        int i = ColorCompat.INIT;
        return ColorCompat.UNSPECIFIED;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) other;
        if (ObjectEquality.areEqual(this.shader, brushStyle.shader)) {
            // Float.compare treats NaN as equal to NaN but tells 0.0f from -0.0f, which keeps
            // equals consistent with Float.hashCode in hashCode.
            return Float.compare(this.alpha, brushStyle.alpha) == 0;
        }
        return false;
    }

    @Override
    public final PaintBrush getBrush() {
        return this.shader;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the shader's hash plus the alpha's hash, so the shader must be
        // non-null.
        return Float.hashCode(this.alpha) + (this.shader.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrushStyle(value=");
        sb.append(this.shader);
        sb.append(", alpha=");
        return ComposeHelpers5.appendFloatChar(sb, this.alpha, ')');
    }
}
