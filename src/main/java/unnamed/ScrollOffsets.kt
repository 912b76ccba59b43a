@file:JvmName("ScrollOffsets")

package unnamed

import androidx.compose.animation.core.AnimationState

/**
 * The packed offset [packed] (x in the high 32 bits, y in the low 32 bits, as float bits) with its
 * x replaced by [x].
 */
fun copyOffset(packed: Long, x: Float): Long =
    (x.toRawBits().toLong() shl 32) or (packed and 0xffffffffL)

/** An animation state starting at [initialValue] with [initialVelocity]. */
fun createAnimationState(initialValue: Float, initialVelocity: Float): AnimationState =
    AnimationState(initialValue, initialVelocity)
