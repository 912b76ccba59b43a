// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter, under the name the files use.
package unnamed;

import android.content.res.FontScaleConverter;

/**
 * Converts text sizes for one non-linear font scale, both ways. The curve is the platform's own
 * (android.content.res.FontScaleConverter, Android 14 and later).
 */
public final class FontScaleEntry {
    public final FontScaleConverter converter;

    public FontScaleEntry(FontScaleConverter converter) {
        converter.getClass();
        this.converter = converter;
    }

    /** The scaled size for a size in sp (before density is applied). */
    public float toPxFromSp(float sp) {
        return converter.convertSpToDp(sp);
    }

    /** The sp size that scales to the given size; the inverse of {@link #toPxFromSp}. */
    public float toSpFromPx(float scaled) {
        return converter.convertDpToSp(scaled);
    }
}
