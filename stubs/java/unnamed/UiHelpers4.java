// Stand-in for androidx.compose.foundation.ScrollKt, under the name the files use.
package unnamed;

/**
 * The scroll modifier and its remembered state under the name some files use; see
 * {@link ScrollElement}.
 */
public final class UiHelpers4 {
    /**
     * A selection field (a lost composable of the app, written from its parameters): value, click
     * handler, modifier, whether enabled, label, hint, whether in error, style, composer, changed
     * flags and default mask (bit value 8 enabled (true), 64 the error flag (false), 128 the
     * style). Records a clickable "SelectField" with the label, then the value or, while the value
     * is empty, the hint.
     */
    public static void ContentCard(String value, kotlin.jvm.functions.Function0 onClick, fia modifier, boolean enabled,
            String label, String hint, boolean isError, Object style, Composer composer, int changed, int defaults) {
        UiNode field = PlainWidgets.clickable("SelectField", onClick, (defaults & 8) != 0 || enabled, modifier, composer, () -> {
            PlainWidgets.text(label, null, composer);
            PlainWidgets.text(value == null || value.isEmpty() ? hint : value, null, composer);
        });
        if (field != null) {
            field.setProperty("isError", (defaults & 64) == 0 && isError);
        }
    }

    private UiHelpers4() {
    }

    /** modifier followed by vertical scrolling with state; the flags are enabled, fling behaviour given, reverse. */
    public static UnifiedModifier verticalScroll(Modifier2 modifier, Object state, boolean enabled, boolean flag,
            boolean reverseScrolling) {
        return modifier.then(new ScrollElement(state, true, enabled));
    }

    /**
     * Matrix helper merged under this name: a becomes b times a (both 4x4 over float[16], entry
     * (row, column) at row * 4 + column). Every product is computed before a is written, so a may
     * be read and written in one call.
     */
    public static void multiplyMat4Into(float[] a, float[] b) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                int base = row * 4;
                result[base + column] = b[base] * a[column] + b[base + 1] * a[column + 4]
                        + b[base + 2] * a[column + 8] + b[base + 3] * a[column + 12];
            }
        }
        System.arraycopy(result, 0, a, 0, 16);
    }

    /** A scroll state kept across passes; see {@link ScrollStateValue}. */
    public static ScrollStateValue rememberScrollState(Composer composer) {
        return ScrollStateValue.remember(composer);
    }

    /** rememberScrollState under the other name some files call. */
    public static ScrollStateValue rememberApprovalState(Composer composer) {
        return rememberScrollState(composer);
    }

    /** verticalScroll under the other name some files call. */
    public static UnifiedModifier decorateWithScroll(Modifier2 modifier, Object state, boolean enabled, boolean flag,
            boolean reverseScrolling) {
        return verticalScroll(modifier, state, enabled, flag, reverseScrolling);
    }

    /** verticalScroll(state) with its defaults: enabled, no fling behaviour given, not reversed. */
    public static UnifiedModifier decorate(Modifier2 modifier, Object state) {
        return verticalScroll(modifier, state, true, false, false);
    }

    /** The Bradford cone response matrix, column-major. */
    private static final float[] BRADFORD = {
        0.8951F, -0.7502F, 0.0389F,
        0.2664F, 1.7135F, -0.0685F,
        -0.1614F, 0.0367F, 1.0296F,
    };

    /**
     * Colour helper merged under this name: ColorSpaces.adapt(colorSpace, Illuminant.D50). An RGB
     * space whose white point is not D50 is moved to D50 with the Bradford transform; any other
     * space is returned as it is.
     */
    public static ColorSpaceDef toSrgb(ColorSpaceDef colorSpace) {
        if (!(colorSpace instanceof RgbSpace)) {
            return colorSpace;
        }
        RgbSpace rgb = (RgbSpace) colorSpace;
        float[] source = rgb.whitePoint.toXyz();
        float[] d50 = SourceContext.defaultWhitePoint;
        if (source[0] == d50[0] && source[1] == d50[1] && source[2] == d50[2]) {
            return rgb;
        }
        float[] adaptation = AdaptedRgbSpace.chromaticAdaptation(BRADFORD, source, d50);
        return new AdaptedRgbSpace(rgb, adaptation, SourceContext.D50);
    }

    /** Colour helper merged under this name: the app theme's current colour palette. */
    /** The app theme's current typography, under the name the status screens call. */
    public static Typography typography(Composer composer) {
        return AppThemeValues.typography(composer);
    }

    public static ColorPalette2 colors(Composer composer) {
        return AppThemeValues.colors(composer);
    }

    /** Makes ResultHolder2's scope; what it builds is not in the first commit. */
    public static DefaultVma createDefaultVma() {
        throw new IllegalStateException("UiHelpers4.createDefaultVma: not in the first commit");
    }

    /**
     * A date field (a lost composable of the app, written from its parameters): the date, click
     * handler, modifier, whether enabled, label, hint, whether in error, trailing content,
     * composer, changed flags and default mask. Records a clickable "DateField" with the label,
     * then the date or, while there is none, the hint, then the trailing content.
     */
    public static void dateField(String date, Object onClick, Modifier2 modifier, boolean enabled, String label,
            String hint, boolean isError, Object trailing, Composer composer, int changed, int defaults) {
        UiNode field = PlainWidgets.clickable("DateField", onClick, enabled, modifier, composer, () -> {
            PlainWidgets.text(label, null, composer);
            PlainWidgets.text(date == null || date.isEmpty() ? hint : date, null, composer);
            PlainWidgets.slot(trailing, composer);
        });
        if (field != null) {
            field.setProperty("isError", isError);
        }
    }
}
