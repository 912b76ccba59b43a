// Stand-in for the transfer function helpers of androidx.compose.ui.graphics.colorspace, under the name the files use.
package unnamed;

/**
 * The four transfer functions TransferFunction hands to this class (its kinds 0, 4, 1 and 5): the
 * library's HLG and SMPTE ST 2084 (PQ) curves of ColorSpaces (transferHlgEotf, transferHlgOetf,
 * transferSt2048Eotf, transferSt2048Oetf). TransferFunction's other kinds show the order: kinds 0
 * to 3 are the decoding (EOTF) curves and 4 to 7 the encoding (OETF) ones, each group HLG, PQ,
 * then the two parametric curves. CurveParams holds the library's TransferParameters in
 * constructor order: a is gamma and b to g are the parameters a to f.
 */
public final class CurveMath {
    private CurveMath() {
    }

    /** HLG decoding (transferHlgEotf). */
    public static double evaluateA(CurveParams params, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double absX = x * sign;
        double scale = params.b;
        double exponent = params.c;
        double logScale = params.d;
        double offset = params.e;
        double center = params.f;
        double peak = params.g + 1.0;
        double result = absX * scale <= 1
                ? Math.pow(absX * scale, exponent)
                : Math.exp((absX - center) * logScale) + offset;
        return peak * sign * result;
    }

    /** HLG encoding (transferHlgOetf), the inverse of {@link #evaluateA}. */
    public static double evaluateB(CurveParams params, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double absX = x * sign;
        double scale = 1.0 / params.b;
        double exponent = 1.0 / params.c;
        double logScale = 1.0 / params.d;
        double offset = params.e;
        double center = params.f;
        double peak = params.g + 1.0;
        absX /= peak;
        double result = absX <= 1
                ? scale * Math.pow(absX, exponent)
                : logScale * Math.log(absX - offset) + center;
        return sign * result;
    }

    /** PQ decoding (transferSt2048Eotf). */
    public static double evaluateC(CurveParams params, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double absX = x * sign;
        double power = Math.pow(absX, params.d);
        double numerator = Math.max(params.b + params.c * power, 0.0);
        return sign * Math.pow(numerator / (params.e + params.f * power), params.g);
    }

    /** PQ encoding (transferSt2048Oetf), the inverse of {@link #evaluateC}. */
    public static double evaluateD(CurveParams params, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double absX = x * sign;
        double power = Math.pow(absX, 1.0 / params.g);
        double numerator = Math.max(-params.b + params.e * power, 0.0);
        return sign * Math.pow(numerator / (params.c - params.f * power), 1.0 / params.d);
    }
}
