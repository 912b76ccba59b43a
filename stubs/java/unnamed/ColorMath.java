// Stand-in for androidx.compose.ui.graphics.Color's packed-long arithmetic, under the name the files use.
package unnamed;

/**
 * Colours as the files pass them: a packed long. An sRGB colour keeps its 32-bit ARGB value in
 * the high 32 bits (alpha, red, green, blue from the top), as Compose packs it; 16 is the
 * "unspecified" colour. These helpers make, read and compare such values.
 */
public final class ColorMath {
    /** The unspecified colour (no colour given). */
    public static final long UNSPECIFIED = 16L;
    public static final long TRANSPARENT = 0L;
    public static final long BLACK = fromArgb(0xFF000000L);
    public static final long WHITE = fromArgb(0xFFFFFFFFL);

    private ColorMath() {
    }

    /** The packed colour of a 32-bit ARGB value (only the low 32 bits count). */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long argb(long argb) {
        return fromArgb(argb);
    }

    public static long fromArgb(int argb) {
        return fromArgb((long) argb);
    }

    /** The 32-bit ARGB value of a packed colour; 0 for the unspecified colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long fromComponents(float red, float green, float blue, float alpha) {
        long argb = ((long) component(alpha) << 24) | ((long) component(red) << 16)
                | ((long) component(green) << 8) | component(blue);
        return fromArgb(argb);
    }

    private static int component(float value) {
        return Math.round(Math.max(0.0f, Math.min(1.0f, value)) * 255.0f);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255.0f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255.0f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255.0f;
    }

    /** foreground drawn over background with source-over blending (Color.compositeOver). */
    public static long compositeOver(long foreground, long background) {
        float foregroundAlpha = alpha(foreground);
        float backgroundAlpha = alpha(background);
        float alpha = foregroundAlpha + backgroundAlpha * (1.0f - foregroundAlpha);
        if (alpha == 0.0f) {
            return fromComponents(0.0f, 0.0f, 0.0f, 0.0f);
        }
        float backgroundWeight = backgroundAlpha * (1.0f - foregroundAlpha);
        return fromComponents((red(foreground) * foregroundAlpha + red(background) * backgroundWeight) / alpha,
                (green(foreground) * foregroundAlpha + green(background) * backgroundWeight) / alpha,
                (blue(foreground) * foregroundAlpha + blue(background) * backgroundWeight) / alpha, alpha);
    }

    /** The same colour with another alpha (0 to 1). */
    public static long withAlpha(long color, float alpha) {
        return fromComponents(red(color), green(color), blue(color), alpha);
    }

    /** Relative luminance (0 dark to 1 light) with the sRGB transfer function undone. */
    public static float luminance(long color) {
        double r = linear(red(color));
        double g = linear(green(color));
        double b = linear(blue(color));
        return (float) Math.max(0.0, Math.min(1.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }


    public static String toString(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color)
                + ", sRGB IEC61966-2.1)";
    }
}
