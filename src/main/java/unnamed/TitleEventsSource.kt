package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

// How a screen reports whether its item has a title (CoroutineTask2 kind 6): the source holds the
// bridge, the bridge the channels, and exactly one of the two channels gets a Unit per check.

/** Where a screen's title events go: through [bridge]. */
class TitleEventsSource(@JvmField val bridge: Any?)

/** Connects a title events source to its [channels]. */
class EventsBridge(@JvmField val channels: Any?)

/** The two title event streams: one for a missing (or blank) title, one for a present title. */
class EventChannels(
    @JvmField val titleMissingEvents: MutableSharedFlow<Unit>,
    @JvmField val titlePresentEvents: MutableSharedFlow<Unit>,
)
