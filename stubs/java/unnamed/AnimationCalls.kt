// Stand-in for androidx.compose.animation.core's AnimationState.animateTo and spring() in the
// call forms the Kotlin files use: animateTo with the state as first argument, spring by its
// default-argument mask.
@file:JvmName("AnimationCalls")

package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

/** [state].animateTo(targetValue, animationSpec, sequentialAnimation, block). */
suspend fun animateTo(
    state: AnimationState,
    targetValue: Float,
    animationSpec: AnimationSpec<Float>,
    sequentialAnimation: Boolean = false,
    block: AnimationScope.() -> Unit = {},
) = state.animateTo(targetValue, animationSpec, sequentialAnimation, block)

/**
 * spring() as called with its default-argument mask: the damping ratio and stiffness keep their
 * defaults, and bit 4 of [mask] leaves the visibility threshold at its default too.
 */
fun animationSpec(mask: Int, visibilityThreshold: Float?): AnimationSpec<Float> =
    spring(visibilityThreshold = if ((mask and 4) != 0) null else visibilityThreshold)
