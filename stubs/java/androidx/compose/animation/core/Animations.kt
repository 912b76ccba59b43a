// Stand-in for androidx.compose.animation.core (AnimationSpec, SpringSpec, DecayAnimationSpec, AnimationState, animate, animateDecay, spring), under the names the Kotlin files import.
@file:JvmName("ComposeAnimationCore")

package androidx.compose.animation.core

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.coroutines.delay

/** The time between two animation frames: 16 ms, about 60 frames a second. */
internal const val FRAME_NANOS: Long = 16_000_000L

private const val MAX_DURATION_NANOS: Long = 60_000_000_000L

/**
 * How a value moves from a start to a target: its value and velocity at each play time, and the
 * time it needs to settle. Only Float animations are stepped.
 */
interface AnimationSpec<T> {
    /** The value [playTimeNanos] after the start. */
    fun valueAt(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float

    /** The velocity, in units per second, [playTimeNanos] after the start. */
    fun velocityAt(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float

    /** The time the animation runs until it rests at the target. */
    fun durationNanos(initialValue: Float, targetValue: Float, initialVelocity: Float): Long
}

/**
 * A damped spring of unit mass: stiffness k and damping ratio zeta (1 = critically damped, no
 * bounce). It is at rest when both the distance to the target and the velocity are below the
 * visibility threshold.
 */
class SpringSpec<T>(
    val dampingRatio: Float = Spring.DampingRatioNoBouncy,
    val stiffness: Float = Spring.StiffnessMedium,
    val visibilityThreshold: T? = null,
) : AnimationSpec<T> {

    private val threshold: Float
        get() = (visibilityThreshold as? Number)?.toFloat() ?: 0.01f

    /** Displacement from the target and velocity at time [t] seconds, from x0 and v0. */
    private fun state(t: Double, x0: Double, v0: Double): Pair<Double, Double> {
        val omega = sqrt(stiffness.toDouble())
        val zeta = dampingRatio.toDouble()
        return when {
            zeta > 1.0 -> {
                val root = sqrt(zeta * zeta - 1.0)
                val gammaPlus = (-zeta + root) * omega
                val gammaMinus = (-zeta - root) * omega
                val coeffB = (gammaMinus * x0 - v0) / (gammaMinus - gammaPlus)
                val coeffA = x0 - coeffB
                val ePlus = exp(gammaPlus * t)
                val eMinus = exp(gammaMinus * t)
                Pair(coeffA * eMinus + coeffB * ePlus, coeffA * gammaMinus * eMinus + coeffB * gammaPlus * ePlus)
            }
            zeta == 1.0 -> {
                val coeffA = x0
                val coeffB = v0 + omega * x0
                val decay = exp(-omega * t)
                Pair((coeffA + coeffB * t) * decay, (coeffB - omega * (coeffA + coeffB * t)) * decay)
            }
            else -> {
                val dampedFrequency = omega * sqrt(1.0 - zeta * zeta)
                val cosCoeff = x0
                val sinCoeff = (zeta * omega * x0 + v0) / dampedFrequency
                val decay = exp(-zeta * omega * t)
                val cosine = cos(dampedFrequency * t)
                val sine = sin(dampedFrequency * t)
                val position = decay * (cosCoeff * cosine + sinCoeff * sine)
                val velocity = decay * (-zeta * omega * (cosCoeff * cosine + sinCoeff * sine) +
                    dampedFrequency * (-cosCoeff * sine + sinCoeff * cosine))
                Pair(position, velocity)
            }
        }
    }

    override fun valueAt(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float {
        val (displacement, _) = state(playTimeNanos / 1e9, (initialValue - targetValue).toDouble(), initialVelocity.toDouble())
        return (targetValue + displacement).toFloat()
    }

    override fun velocityAt(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float {
        val (_, velocity) = state(playTimeNanos / 1e9, (initialValue - targetValue).toDouble(), initialVelocity.toDouble())
        return velocity.toFloat()
    }

    override fun durationNanos(initialValue: Float, targetValue: Float, initialVelocity: Float): Long {
        val x0 = (initialValue - targetValue).toDouble()
        val v0 = initialVelocity.toDouble()
        // Steps of 1 ms until the spring rests, at most a minute.
        var time = 0L
        while (time < MAX_DURATION_NANOS) {
            val (displacement, velocity) = state(time / 1e9, x0, v0)
            if (abs(displacement) < threshold && abs(velocity) < threshold) {
                return time
            }
            time += 1_000_000L
        }
        return MAX_DURATION_NANOS
    }

    override fun equals(other: Any?): Boolean =
        other is SpringSpec<*> && other.dampingRatio == dampingRatio && other.stiffness == stiffness &&
            other.visibilityThreshold == visibilityThreshold

    override fun hashCode(): Int =
        (visibilityThreshold.hashCode() * 31 + dampingRatio.hashCode()) * 31 + stiffness.hashCode()
}

/** The usual spring constants. */
object Spring {
    const val DampingRatioNoBouncy: Float = 1f
    const val DampingRatioMediumBouncy: Float = 0.5f
    const val StiffnessMedium: Float = 1500f
    const val StiffnessLow: Float = 200f
}

/** A spring animation spec. */
fun <T> spring(
    dampingRatio: Float = Spring.DampingRatioNoBouncy,
    stiffness: Float = Spring.StiffnessMedium,
    visibilityThreshold: T? = null,
): SpringSpec<T> = SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/**
 * How a moving value slows down with no target: its value and velocity at each play time from a
 * start value and velocity, and the time until it stops.
 */
interface DecayAnimationSpec<T> {
    /** The value [playTimeNanos] after the start. */
    fun valueAt(playTimeNanos: Long, initialValue: Float, initialVelocity: Float): Float

    /** The velocity, in units per second, [playTimeNanos] after the start. */
    fun velocityAt(playTimeNanos: Long, initialValue: Float, initialVelocity: Float): Float

    /** The time until the speed falls below the spec's threshold. */
    fun durationNanos(initialValue: Float, initialVelocity: Float): Long
}

/**
 * Exponential slow-down: velocity v0 * e^(friction * t) with friction -4.2 * [frictionMultiplier]
 * per second; the decay ends when the speed falls below [absVelocityThreshold].
 */
fun <T> exponentialDecay(frictionMultiplier: Float = 1f, absVelocityThreshold: Float = 0.1f): DecayAnimationSpec<T> =
    ExponentialDecaySpec(frictionMultiplier, absVelocityThreshold)

private class ExponentialDecaySpec<T>(frictionMultiplier: Float, absVelocityThreshold: Float) : DecayAnimationSpec<T> {
    private val friction = -4.2 * frictionMultiplier.coerceAtLeast(0.0001f)
    private val threshold = absVelocityThreshold.coerceAtLeast(0.0000001f).toDouble()

    override fun valueAt(playTimeNanos: Long, initialValue: Float, initialVelocity: Float): Float {
        val t = playTimeNanos / 1e9
        return (initialValue - initialVelocity / friction + initialVelocity / friction * exp(friction * t)).toFloat()
    }

    override fun velocityAt(playTimeNanos: Long, initialValue: Float, initialVelocity: Float): Float =
        (initialVelocity * exp(friction * (playTimeNanos / 1e9))).toFloat()

    override fun durationNanos(initialValue: Float, initialVelocity: Float): Long {
        if (abs(initialVelocity) <= threshold) {
            return 0L
        }
        return (ln(threshold / abs(initialVelocity)) / friction * 1e9).toLong()
    }
}

/** What an animation's per-frame block sees: the value and velocity of the current frame. */
class AnimationScope internal constructor(value: Float, velocity: Float) {
    /** The value of this frame. */
    var value: Float = value
        internal set

    /** The velocity of this frame, in units per second. */
    var velocity: Float = velocity
        internal set

    internal var cancelled = false

    /** Stops the animation after this frame. */
    fun cancelAnimation() {
        cancelled = true
    }
}

/** A Float value and velocity that animations move; it keeps where the last one ended. */
class AnimationState(initialValue: Float, initialVelocity: Float = 0f) {
    /** The current value. */
    var value: Float = initialValue
        internal set

    /** The current velocity, in units per second. */
    var velocity: Float = initialVelocity
        internal set

    /** Whether an animation is moving this state. */
    var isRunning: Boolean = false
        internal set
}

/**
 * Runs frames every [FRAME_NANOS] of play time (waiting that long with delay) through
 * [durationNanos], taking value and velocity from [valueAt] and [velocityAt], and calling [block]
 * on each frame, the last one at the end values. Stops early when the block cancels.
 */
private suspend fun runFrames(
    durationNanos: Long,
    valueAt: (Long) -> Float,
    velocityAt: (Long) -> Float,
    endValue: Float,
    endVelocity: Float,
    onFrame: (Float, Float) -> Boolean,
) {
    var playTime = 0L
    while (playTime < durationNanos) {
        if (!onFrame(valueAt(playTime), velocityAt(playTime))) {
            return
        }
        delay(FRAME_NANOS / 1_000_000L)
        playTime += FRAME_NANOS
    }
    onFrame(endValue, endVelocity)
}

/**
 * Animates from [initialValue] to [targetValue] with [animationSpec], starting at
 * [initialVelocity], and hands each frame's value and velocity to [block]. Returns when the value
 * rests at the target.
 */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    runFrames(
        animationSpec.durationNanos(initialValue, targetValue, initialVelocity),
        { animationSpec.valueAt(it, initialValue, targetValue, initialVelocity) },
        { animationSpec.velocityAt(it, initialValue, targetValue, initialVelocity) },
        targetValue,
        0f,
    ) { value, velocity ->
        block(value, velocity)
        true
    }
}

/**
 * Lets this state's value slow down from its current velocity with [animationSpec], updating
 * value and velocity each frame and calling [block] after each update. The decay starts from the
 * state's current value and velocity either way; [sequentialAnimation] is taken for the callers.
 */
suspend fun AnimationState.animateDecay(
    animationSpec: DecayAnimationSpec<Float>,
    sequentialAnimation: Boolean = false,
    block: AnimationScope.() -> Unit = {},
) {
    val startValue = value
    val startVelocity = velocity
    val duration = animationSpec.durationNanos(startValue, startVelocity)
    val scope = AnimationScope(startValue, startVelocity)
    isRunning = true
    try {
        runFrames(
            duration,
            { animationSpec.valueAt(it, startValue, startVelocity) },
            { animationSpec.velocityAt(it, startValue, startVelocity) },
            animationSpec.valueAt(duration, startValue, startVelocity),
            animationSpec.velocityAt(duration, startValue, startVelocity),
        ) { frameValue, frameVelocity ->
            value = frameValue
            velocity = frameVelocity
            scope.value = frameValue
            scope.velocity = frameVelocity
            scope.block()
            !scope.cancelled
        }
    } finally {
        isRunning = false
    }
}

/**
 * Animates this state's value to [targetValue] with [animationSpec], starting from its current
 * value and velocity, updating both each frame and calling [block] after each update.
 * [sequentialAnimation] is taken for the callers.
 */
suspend fun AnimationState.animateTo(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = spring(),
    sequentialAnimation: Boolean = false,
    block: AnimationScope.() -> Unit = {},
) {
    val startValue = value
    val startVelocity = velocity
    val scope = AnimationScope(startValue, startVelocity)
    isRunning = true
    try {
        runFrames(
            animationSpec.durationNanos(startValue, targetValue, startVelocity),
            { animationSpec.valueAt(it, startValue, targetValue, startVelocity) },
            { animationSpec.velocityAt(it, startValue, targetValue, startVelocity) },
            targetValue,
            0f,
        ) { frameValue, frameVelocity ->
            value = frameValue
            velocity = frameVelocity
            scope.value = frameValue
            scope.velocity = frameVelocity
            scope.block()
            !scope.cancelled
        }
    } finally {
        isRunning = false
    }
}
