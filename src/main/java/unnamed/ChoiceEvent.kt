package unnamed

/** An event of a choice screen, as CoroutineLambda2 (kind 5) hands it to [ChoiceEventHandlers]. */
interface ChoiceEvent

/** An option was selected; [value] goes to [ChoiceEventHandlers.onSelected]. */
class ChoiceSelected(val value: Any?) : ChoiceEvent {
    override fun equals(other: Any?): Boolean = other is ChoiceSelected && other.value == value
    override fun hashCode(): Int = value?.hashCode() ?: 0
    override fun toString(): String = "ChoiceSelected(value=$value)"
}

/** The choice was dismissed without a selection. */
object ChoiceDismissed : ChoiceEvent

/** An event the choice screen does not handle itself; it is passed on through forwardedEvents. */
class ChoiceForwarded : ChoiceEvent

/** What a choice screen does with its events. */
class ChoiceEventHandlers(
    @JvmField val onSelected: (Any?) -> Unit,
    @JvmField val onDismissed: () -> Unit,
    @JvmField val forwardedEvents: ForwardedEvents,
)
