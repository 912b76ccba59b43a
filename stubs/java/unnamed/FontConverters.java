// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory, under the name the files use.
package unnamed;

/**
 * The non-linear font scale converters by scale. The stand-in has no non-linear tables, so it has
 * a converter for no scale and callers fall back to a linear one.
 */
public final class FontConverters {
    private FontConverters() {
    }

    public static FontScaleConverter forScale(float fontScale) {
        return null;
    }
}
