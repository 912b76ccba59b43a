package unnamed

/**
 * The state of a collapsing header: its offset runs from 0 (fully expanded) down to [minOffset]
 * (fully collapsed, a negative number of pixels). The offset and the scroll delta gathered from
 * the child are observable state, so a change recomposes the header.
 */
class CollapsingState(private val minOffset: Float) {
    private val offsetState = AnimatedFloat(0f)

    /** The vertical scroll the child consumed since the last reset, in pixels. */
    val scrollDelta = AnimatedFloat(0f)

    /** The current offset, between [minOffset] and 0. */
    fun offset(): Float = offsetState.value

    /** Moves the offset to [value], kept between [minOffset] and 0. */
    fun setOffset(value: Float) {
        offsetState.value = value.coerceIn(minOffset, 0f)
    }

    /** The offset of the fully collapsed header (negative). */
    fun minOffset(): Float = minOffset

    /** How far the header is collapsed: 0 when expanded, 1 when fully collapsed. */
    fun fraction(): Float = if (minOffset == 0f) 0f else offset() / minOffset
}
