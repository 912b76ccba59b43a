package unnamed

/** An event of an action screen, as CoroutineLambda2 (kind 6) hands it to [ActionEventHandlers]. */
interface ActionChoiceEvent

/** The action was confirmed. */
class ActionConfirmed : ActionChoiceEvent

/** A value was picked; it goes to [ActionEventHandlers.onPicked]. */
class ActionPicked(val value: Any?) : ActionChoiceEvent {
    override fun equals(other: Any?): Boolean = other is ActionPicked && other.value == value
    override fun hashCode(): Int = value?.hashCode() ?: 0
    override fun toString(): String = "ActionPicked(value=$value)"
}

/** An event the action screen does not handle itself; it is passed on through forwardedEvents. */
class ActionForwarded : ActionChoiceEvent

/** What an action screen does with its events. */
class ActionEventHandlers(
    @JvmField val onConfirmed: () -> Unit,
    @JvmField val onPicked: (Any?) -> Unit,
    @JvmField val forwardedEvents: ForwardedEvents,
)
