/*
 * Evaluates one of eight piecewise curve formulas on input r, using parameters a to g from
 * CurveParams. Kinds 0, 1, 4 and 5 hand off to CurveMath. Kinds 2 and 3 use a power segment at or
 * above e and a linear segment below it. Kind 6 and the default branch apply the inverses of kinds
 * 2 and 3, with the threshold moved to d * e.
 */
package unnamed;

public final class TransferFunction implements TransferCurve {

    public final int kind;
    public final CurveParams params;

    public TransferFunction(CurveParams params, int kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final double apply(double r) {
        switch (kind) {
            case 0: return CurveMath.evaluateA(params, r);
            case 4: return CurveMath.evaluateB(params, r);
            case 1: return CurveMath.evaluateC(params, r);
            case 5: return CurveMath.evaluateD(params, r);
            case 2:
                // Example with a=2, b=1, c=0, d=0.5, e=1: r=2 gives (1*2+0)^2 = 4, and r=0.5 gives
                // 0.5*0.5 = 0.25.
                if(r >= params.e) {
                    return Math.pow(params.b * r + params.c, params.a);
                }
                return params.d * r;
            case 3:
                if(r >= params.e) {
                    return Math.pow(params.b * r + params.c, params.a) + params.f;
                }
                return params.d * r + params.g;
            case 6:
                // Inverts kind 2. With the same parameters, r=4 (at least d*e = 0.5) gives
                // (4^(1/2) - 0)/1 = 2, and r=0.25 gives 0.25/0.5 = 0.5, which recovers the inputs
                // of the kind 2 example.
                if (r >= params.d * params.e) {
                    return (Math.pow(r, 1.0 / params.a) - params.c) / params.b;
                }
                return r / params.d;
            default:
                // Inverts kind 3: f is subtracted before the root and g before dividing by d.
                if (r >= params.d * params.e) {
                    return (Math.pow(r - params.f, 1.0 / params.a) - params.c) / params.b;
                }
                return (r - params.g) / params.d;
        }
    }
}
