package unnamed;

/**
 * The contrast check the theme uses to pick the selection background's alpha.
 */
public final class SelectionContrast {
    private SelectionContrast() {
    }

    /**
     * The contrast ratio (1 to 21) between textColor and the selection background: selectionColor
     * at backgroundAlpha laid over backgroundColor, with the text laid over that.
     */
    public static float contrastRatio(long selectionColor, float backgroundAlpha, long textColor, long backgroundColor) {
        long selectionBackground = compositeOver(ColorLong.copyAlpha(selectionColor, backgroundAlpha), backgroundColor);
        long text = compositeOver(textColor, selectionBackground);
        float textLuminance = ColorMath.luminance(text) + 0.05F;
        float backgroundLuminance = ColorMath.luminance(selectionBackground) + 0.05F;
        return Math.max(textLuminance, backgroundLuminance) / Math.min(textLuminance, backgroundLuminance);
    }

    /** foreground drawn over background with source-over blending. */
    private static long compositeOver(long foreground, long background) {
        float foregroundAlpha = ColorMath.alpha(foreground);
        float backgroundAlpha = ColorMath.alpha(background);
        float alpha = foregroundAlpha + backgroundAlpha * (1.0F - foregroundAlpha);
        if (alpha == 0.0F) {
            return ColorMath.fromComponents(0.0F, 0.0F, 0.0F, 0.0F);
        }
        float red = blend(ColorMath.red(foreground), foregroundAlpha, ColorMath.red(background), backgroundAlpha, alpha);
        float green = blend(ColorMath.green(foreground), foregroundAlpha, ColorMath.green(background), backgroundAlpha, alpha);
        float blue = blend(ColorMath.blue(foreground), foregroundAlpha, ColorMath.blue(background), backgroundAlpha, alpha);
        return ColorMath.fromComponents(red, green, blue, alpha);
    }

    private static float blend(float foreground, float foregroundAlpha, float background, float backgroundAlpha, float alpha) {
        return (foreground * foregroundAlpha + background * backgroundAlpha * (1.0F - foregroundAlpha)) / alpha;
    }
}
