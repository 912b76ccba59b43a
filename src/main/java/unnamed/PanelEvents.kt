package unnamed

// The panel events and the panel states they lead to, as the panel reducer (Adapters, any tag
// other than 0) maps them: only the event decides the next state.

/** An event of a screen's panel slot. */
interface PanelEvent

/** The panel was opened. */
object PanelOpened : PanelEvent

/** The panel received [value] to show. */
class PanelDataReceived(val value: Any?) : PanelEvent

/** The panel was closed. */
object PanelClosed : PanelEvent

/** The panel is open and has nothing to show yet. */
object PanelOpenState : PanelState()

/** The panel shows [value]. */
class PanelDataState(val value: Any?) : PanelState()

/** The panel is closed. */
object PanelClosedState : PanelState()
