// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory, under the name the files use.
package unnamed;

import android.content.res.FontScaleConverter;
import android.content.res.FontScaleConverterFactory;

/**
 * Finds the non-linear converter for a font scale. The tables are the platform's
 * (android.content.res.FontScaleConverterFactory); a scale with no table gives null, and the
 * caller then scales linearly.
 */
public final class FontScaleTable {
    /**
     * Read by callers only to make sure the lookup is set up; the sizes the curves are sampled at
     * live in the platform's tables, so none are kept here.
     */
    public static final float[] fontSizes = new float[0];

    private FontScaleTable() {
    }

    /** The converter for fontScale, or null when the platform scales that size linearly. */
    public static FontScaleEntry lookup(float fontScale) {
        FontScaleConverter converter = FontScaleConverterFactory.forScale(fontScale);
        return converter == null ? null : new FontScaleEntry(converter);
    }
}
