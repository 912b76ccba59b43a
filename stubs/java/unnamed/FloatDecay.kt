// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl (a decay animation over floats)
// and its FloatDecayAnimationSpec, under the names the files use.
package unnamed

/**
 * How a value decays from a start velocity: targetValue is where it comes to rest, given the value
 * it starts from and its start velocity.
 */
interface FloatDecaySpec {
    fun targetValue(initialValue: Float, initialVelocity: Float): Float
}

/** A decay animation whose motion along each dimension follows spec. */
class FloatDecay(val spec: FloatDecaySpec)
