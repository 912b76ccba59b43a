// Stand-in for the transfer function helpers of androidx.compose.ui.graphics.colorspace, under the name the files use.
package unnamed;

/**
 * The four transfer functions TransferFunction hands to this class (its kinds 0, 4, 1 and 5). No
 * file shows which curves they are or their formulas over the parameters.
 */
public final class CurveMath {
    private CurveMath() {
    }

    public static double evaluateA(CurveParams params, double x) {
        throw new IllegalStateException("evaluateA: not in the first commit");
    }

    public static double evaluateB(CurveParams params, double x) {
        throw new IllegalStateException("evaluateB: not in the first commit");
    }

    public static double evaluateC(CurveParams params, double x) {
        throw new IllegalStateException("evaluateC: not in the first commit");
    }

    public static double evaluateD(CurveParams params, double x) {
        throw new IllegalStateException("evaluateD: not in the first commit");
    }
}
