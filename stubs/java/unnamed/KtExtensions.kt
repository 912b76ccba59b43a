// Stand-in for androidx.compose.foundation.layout.SpacerKt and androidx.compose.animation.core's
// AnimationState.animateTo, under the name the files use.
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateTo

/**
 * The spacer composable under the name some files use (see [SpacerComposable]), and the float
 * animation the lazy scroll steps run.
 */
object KtExtensions {
    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier2) {
        SpacerComposable.Spacer(composer, modifier)
    }

    /**
     * Animates from [state]'s value and velocity to [targetValue] with the default spring,
     * calling [block] after each frame's update; the block may cancel the animation.
     */
    @JvmStatic
    suspend fun animateTo(
        state: AnimState,
        targetValue: Float,
        sequentialAnimation: Boolean = false,
        block: (AnimationScope) -> Any? = {},
    ) {
        val animation = AnimationState((state.value() as Number).toFloat(), state.velocity())
        animation.animateTo(targetValue, sequentialAnimation = sequentialAnimation) { block(this) }
    }
}
