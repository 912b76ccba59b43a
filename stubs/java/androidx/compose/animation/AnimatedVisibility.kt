// Stand-in for androidx.compose.animation (AnimatedVisibility, EnterTransition, ExitTransition, fadeIn, fadeOut, slideInVertically), under the names the Kotlin files import.
@file:JvmName("ComposeAnimatedVisibility")

package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import unnamed.Modifier2

/**
 * How content appears: the alpha it fades in from (null: no fade) and the vertical offset, from
 * the content's full height, it slides in from (null: no slide). Nothing is drawn, so these are
 * kept for whoever reads them.
 */
class EnterTransition internal constructor(
    val initialAlpha: Float?,
    val initialOffsetY: ((fullHeight: Int) -> Int)?,
) {
    /** Both transitions at once; this one's parts win where both have one. */
    operator fun plus(other: EnterTransition): EnterTransition =
        EnterTransition(initialAlpha ?: other.initialAlpha, initialOffsetY ?: other.initialOffsetY)

    companion object {
        /** No enter animation. */
        val None = EnterTransition(null, null)
    }
}

/** How content disappears: the alpha it fades out to (null: no fade). */
class ExitTransition internal constructor(val targetAlpha: Float?) {
    /** Both transitions at once; this one's parts win where both have one. */
    operator fun plus(other: ExitTransition): ExitTransition = ExitTransition(targetAlpha ?: other.targetAlpha)

    companion object {
        /** No exit animation. */
        val None = ExitTransition(null)
    }
}

/** Fades in from [initialAlpha]. */
fun fadeIn(animationSpec: AnimationSpec<Float> = spring(stiffness = 1500f), initialAlpha: Float = 0f): EnterTransition =
    EnterTransition(initialAlpha, null)

/** Fades out to [targetAlpha]. */
fun fadeOut(animationSpec: AnimationSpec<Float> = spring(stiffness = 1500f), targetAlpha: Float = 0f): ExitTransition =
    ExitTransition(targetAlpha)

/** Slides in vertically from the offset [initialOffsetY] gives for the full height. */
fun slideInVertically(
    animationSpec: AnimationSpec<Float> = spring(stiffness = 1500f),
    initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 },
): EnterTransition = EnterTransition(null, initialOffsetY)

/** The receiver of AnimatedVisibility's content. */
interface AnimatedVisibilityScope

private object VisibleScope : AnimatedVisibilityScope

/** The group key AnimatedVisibility wraps its content in. */
private const val ANIMATED_VISIBILITY_KEY = 0x2f3a1c07

/**
 * Composes [content] while [visible] is true and leaves it out otherwise, in a group of its own
 * so that appearing and disappearing content keeps the slots around it in place. The transitions
 * are not played: nothing is drawn.
 */
@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier2 = Modifier2.Companion,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    val composer = currentComposer
    composer.startReplaceGroup(ANIMATED_VISIBILITY_KEY)
    if (visible) {
        VisibleScope.content()
    }
    composer.endReplaceGroup()
}
