// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb, under the name the files use.
package unnamed;

/**
 * An RGB colour space: name, primaries ({@code h}), white point ({@code d}), RGB to XYZ transform
 * ({@code i}), the original opto-electronic ({@code k}) and electro-optical ({@code n}) transfer
 * functions, the component range ({@code e} to {@code f}) and the transfer parameters ({@code g}).
 */
public final class Rgb extends ColorSpace {
    public final WhitePoint d;
    public final float e;
    public final float f;
    public final CurveParams g;
    public final float[] h;
    public final float[] i;
    public final DoubleFunction k;
    public final DoubleFunction n;

    public Rgb(String name, float[] primaries, WhitePoint whitePoint, float[] transform, DoubleFunction oetf, DoubleFunction eotf,
            float min, float max, CurveParams transferParameters, int id) {
        super(name, RGB_MODEL, id);
        this.h = primaries;
        this.d = whitePoint;
        this.i = transform;
        this.k = oetf;
        this.n = eotf;
        this.e = min;
        this.f = max;
        this.g = transferParameters;
    }
}
