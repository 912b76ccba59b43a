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
    @JvmField val router: NoticeRouter,
)

/** The notice screen's destinations. Only DETAILS is named in the files. */
enum class NoticeRoute {
    DETAILS,
}

/** Navigates the notice screen to a route, with the callback told of the result. */
interface NoticeRouter {
    fun navigate(route: NoticeRoute, callback: Any?)
}

/** The callback a notice navigation is made with (kind 25); no file calls a member of it. */
class NoticeCallback(val kind: Int)
