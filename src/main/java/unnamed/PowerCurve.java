/*
 * Maps a value through a power curve: mode 0 takes the exponent-th root and any other mode raises
 * to the exponent. With exponent 2, mode 0 maps 9 to 3 and mode 1 maps 3 to 9.
 */
package unnamed;

public final class PowerCurve implements DoubleFunction {
    public final int mode;
    public final double exponent;

    public PowerCurve(int mode, double exponent) {
        this.mode = mode;
        this.exponent = exponent;
    }

    @Override
    public final double a(double val) {
        switch (this.mode) {
            case 0:
                double x = val;
                // Negative inputs become 0, since Math.pow of a negative base with a fractional
                // power gives NaN.
                if (val < 0) x = 0;
                return Math.pow(x, 1.0 / this.exponent);
            case 1:
            default:
                if (val < 0) val = 0;
                return Math.pow(val, this.exponent);
        }
    }

}
