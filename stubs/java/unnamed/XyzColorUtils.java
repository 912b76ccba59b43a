// Stand-in for androidx.core.graphics.ColorUtils (XYZToColor), under the name the files use.
package unnamed;

/**
 * Conversion of a CIE XYZ colour (D65 white, Y in 0..100) to an opaque sRGB colour int.
 */
public final class XyzColorUtils {
    private XyzColorUtils() {
    }

    /**
     * The opaque sRGB colour of x, y and z (0..100 scale): the linear sRGB values through the sRGB
     * transfer curve, each channel rounded and clamped to 0..255.
     */
    public static int xyzToColor(double x, double y, double z) {
        double r = (x * 3.2406 + y * -1.5372 + z * -0.4986) / 100.0;
        double g = (x * -0.9689 + y * 1.8758 + z * 0.0415) / 100.0;
        double b = (x * 0.0557 + y * -0.2040 + z * 1.0570) / 100.0;
        return 0xFF000000 | (channel(r) << 16) | (channel(g) << 8) | channel(b);
    }

    private static int channel(double linear) {
        double encoded = linear > 0.0031308 ? 1.055 * Math.pow(linear, 1.0 / 2.4) - 0.055 : 12.92 * linear;
        long rounded = Math.round(encoded * 255.0);
        return (int) Math.max(0, Math.min(255, rounded));
    }
}
