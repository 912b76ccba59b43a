// Stand-in for Compose animation's DecayAnimationSpec, under the name the files use.
package unnamed;

/**
 * A decay animation spec made from a float decay spec (SplineBasedFloatDecayAnimationSpec_androidKt.a remembers one per density).
 */
public final class v75 {
    public final nm9 floatDecaySpec;

    public v75(nm9 floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
