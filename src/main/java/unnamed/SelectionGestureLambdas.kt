package unnamed

/**
 * The press detection UiComponents.awaitPressThenDrag runs under the long-press timeout: it
 * watches pointer [pointerId] and records in [slopOffset] how far it moved past the touch slop,
 * then tells how the press ended. Its body is not in the first commit.
 */
class PressDetection(
    @JvmField val pointerId: Long,
    @JvmField val slopOffset: LongHolder,
    @JvmField val completion: Any?,
) : suspend (PointerScope) -> GestureResult? {
    override suspend fun invoke(scope: PointerScope): GestureResult? =
        throw IllegalStateException("PressDetection: not in the first commit")
}

/**
 * One gesture of UiComponents.detectSelectionGestures: the press read with [clickCounter] and
 * handed to [tapObserver] or [dragObserver]. Its body is not in the first commit.
 */
class GestureLoop(
    @JvmField val clickCounter: ClickCounter,
    @JvmField val tapObserver: TapDragObserver,
    @JvmField val dragObserver: DragObserver,
    @JvmField val completion: Any?,
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope): Unit =
        throw IllegalStateException("GestureLoop: not in the first commit")
}
