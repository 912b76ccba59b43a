package unnamed

class SequencedRunner(
    private val onChange: ChangeHandler?,
    private val onStart: () -> Unit,
    private val state: GestureState,
    private val config: GestureConfig,
    private val onMove: MoveHandler,
    private val onUpdate: UpdateHandler,
    private val onEnd: () -> Unit
) {
    suspend fun PointerScope.then() {
        val down = awaitDown()
        // The first press is consumed only when a change handler is set
        if (onChange != null) {
            down.consume()
        }
        onStart()
        // onEnd runs only if tracking returns normally. An exception or a cancellation skips it.
        trackGesture(this, state, config, onChange, onMove, onUpdate)
        onEnd()
    }
}
