// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction, under the name the files use.
package unnamed;

/**
 * A function from double to double, as a color space's transfer functions (opto-electronic and
 * electro-optical) are given.
 */
public interface DoubleFunction {
    double a(double x);
}
