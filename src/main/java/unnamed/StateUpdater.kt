package unnamed

import androidx.compose.animation.core.AnimationScope

/**
 * A merged lambda: [kind] picks the body. Kind 21 is the per-frame block of a collapsing header's
 * settle animation: it moves the captured CollapsingState's offset to the frame's value.
 */
class StateUpdater(private val kind: Int, private val target: Any?) : (Any?) -> Unit {

    /** A value the body works with besides [target] (kind 6: the loaded certificates). */
    private var value: Any? = null

    constructor(kind: Int, value: Any?, target: Any?) : this(kind, target) {
        this.value = value
    }

    override fun invoke(frame: Any?) {
        when (kind) {
            21 -> (target as CollapsingState).setOffset((frame as AnimationScope).value)
            else -> throw IllegalStateException("body not in the first commit")
        }
    }
}
