package unnamed

/**
 * What a nested scroll delegate works on: the [state] it moves (for ScrollFlingDelegate a
 * CollapsingState) and the [resultHolder] it flings with (a FlingDecay).
 */
class BlurValueHolder(
    @JvmField val state: Any,
    @JvmField val resultHolder: Any,
)
