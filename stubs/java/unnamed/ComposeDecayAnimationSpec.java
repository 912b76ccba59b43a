// Stand-in for Compose animation's DecayAnimationSpec, under the name the files use.
package unnamed;

/**
 * A decay animation spec made from a float decay spec (SplineBasedFloatDecayAnimationSpec_androidKt.a remembers one per density).
 */
public final class ComposeDecayAnimationSpec {
    public final SplineBasedFloatDecayAnimationSpec floatDecaySpec;

    public ComposeDecayAnimationSpec(SplineBasedFloatDecayAnimationSpec floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
