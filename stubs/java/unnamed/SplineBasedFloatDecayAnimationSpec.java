// Stand-in for Compose foundation's spline-based float decay spec (SplineBasedFloatDecayAnimationSpec), under the name the files use.
package unnamed;

/**
 * The fling decay of Android's scroller, built from the density converter of the composition
 * (SplineBasedFloatDecayAnimationSpec_androidKt.a builds one per density).
 */
public final class SplineBasedFloatDecayAnimationSpec {
    public final ComposeDensity density;

    public SplineBasedFloatDecayAnimationSpec(ComposeDensity density) {
        this.density = density;
    }
}
