// Stand-in for androidx.compose.material.ripple.RippleAlpha (the alphas a ripple is drawn with in
// each interaction state), under the name the files use.
package unnamed;

/**
 * The alpha set a ripple uses; a ripple configuration carries one, or null for the theme's own.
 */
public class StrokeBrush {
}
