package unnamed

/**
 * Pointer-tracking steps the selection and drag detectors build on: each reads the events of one
 * pointer (by id) through a [PointerScope]. The events' changes are [PointerInputChange]s.
 */
object DragGestures {
    /** The change of the pointer with [pointerId] in [event], or null when the event has none. */
    private fun changeOf(event: PointerEvent, pointerId: Long): PointerInputChange? {
        for (change in event.changes) {
            if ((change as PointerInputChange).id == pointerId) {
                return change
            }
        }
        return null
    }

    /**
     * Waits until pointer [pointerId] moves and returns the change it moved in. Null when the
     * pointer lifts, leaves the events or is consumed by another handler before it moves.
     */
    @JvmStatic
    suspend fun awaitFirstMove(scope: PointerScope, pointerId: Long): Any? {
        while (true) {
            val change = changeOf(scope.awaitEvent(EventPass.Main), pointerId) ?: return null
            if (!change.pressed || change.isConsumed()) {
                return null
            }
            if (!Offset.isSame(Offset.minus(change.position, change.previousPosition), 0L)) {
                return change
            }
        }
    }

    /**
     * The distance a pointer of [pointerType] moves before it counts as a drag. The files show no
     * per-type distance, so every type gets the view's touch slop.
     */
    @JvmStatic
    fun touchSlop(configuration: PointerViewConfiguration, pointerType: Int): Float = configuration.touchSlop()

    /**
     * Follows pointer [pointerId] until it lifts, handing each change it moved in to [onDrag].
     * When the pointer lifts while another is still down, the drag goes on with that one. Returns
     * true when the last pointer lifted, false when the drag was cancelled: the pointer left the
     * events or another handler consumed its change.
     */
    @JvmStatic
    suspend fun drag(scope: PointerScope, pointerId: Long, onDrag: (Any?) -> Any?): Any? {
        var pointer = pointerId
        while (true) {
            val event = scope.awaitEvent(EventPass.Main)
            val change = changeOf(event, pointer) ?: return false
            if (change.isConsumed()) {
                return false
            }
            if (!change.pressed) {
                var next: PointerInputChange? = null
                for (other in event.changes) {
                    if ((other as PointerInputChange).pressed) {
                        next = other
                        break
                    }
                }
                if (next == null) {
                    return true
                }
                pointer = next.id
                continue
            }
            if (!Offset.isSame(Offset.minus(change.position, change.previousPosition), 0L)) {
                onDrag(change)
            }
        }
    }
}
