// Stand-in for androidx.compose.ui.graphics.colorspace.TransferParameters, under the name the files use.
package unnamed;

/**
 * The parameters of a color space's transfer functions as TransferFunction reads them: the
 * exponent a, the coefficients b, c and d, the threshold e and the offsets f and g.
 */
public final class CurveParams {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double g;

    public CurveParams(double a, double b, double c, double d, double e, double f, double g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
