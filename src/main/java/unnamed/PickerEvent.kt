package unnamed

/** An event of a picker screen, as CoroutineLambda2 (kind 26) hands it to [PickerEventHandlers]. */
interface PickerEvent

/** An item was opened; it is handed to [PickerEventHandlers.onOpen] as an [OpenItemRequest]. */
class PickerItemOpened(val item: Any?) : PickerEvent {
    override fun equals(other: Any?): Boolean = other is PickerItemOpened && other.item == item
    override fun hashCode(): Int = item?.hashCode() ?: 0
    override fun toString(): String = "PickerItemOpened(item=$item)"
}

/** An event the picker does not handle itself; it is passed on through forwardedEvents. */
class PickerEventForwarded : PickerEvent

/** What a picker screen does with its events. */
class PickerEventHandlers(
    @JvmField val onOpen: (OpenItemRequest) -> Unit,
    @JvmField val forwardedEvents: ForwardedEvents,
)
