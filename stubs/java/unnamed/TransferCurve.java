// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction, under the name TransferFunction's form uses.
package unnamed;

/** A color space transfer function whose implementers name its one method apply; see {@link DoubleFunction}. */
public interface TransferCurve extends DoubleFunction {
    double apply(double x);

    @Override
    default double a(double x) {
        return apply(x);
    }
}
