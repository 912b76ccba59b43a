package unnamed

/** An event of a notice screen, as CoroutineLambda2 (kind 8) reads it. */
interface NoticeEvent

/** An event the notice screen does not handle itself; it is passed on through forwardedEvents. */
class NoticeForwarded : NoticeEvent

/** The notice was opened: the screen navigates to its details. */
class NoticeOpened : NoticeEvent

/** What a notice screen does with the events it passes on. */
class NoticeEventHandlers(
    @JvmField val forwardedEvents: ForwardedEvents,
)
