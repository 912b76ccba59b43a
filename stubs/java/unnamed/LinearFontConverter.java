// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter, under the name the files use.
package unnamed;

/** Applies a font scale linearly: sp times the scale gives dp (a scale of 0 converts everything to 0). */
public final class LinearFontConverter implements FontScaleConverter {
    public final float fontScale;

    public LinearFontConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertFromSp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertToSp(float dp) {
        return fontScale == 0.0f ? 0.0f : dp / fontScale;
    }
}
