package unnamed

// What some bodies of CoroutineLambda2 capture (kinds 7, 11 and 12), with only the members those
// bodies read. Suspending members are called in the compiled form: the body passes itself as the
// continuation and gets back the result or the suspension marker.

/** The screen model of CoroutineLambda2 kind 7: its [repository] gives the stream of updates. */
interface UpdatesModel {
    val repository: UpdatesSource
}

/** Gives the stream of updates a screen observes. */
interface UpdatesSource {
    fun updates(): UpdateStream
}

/** A stream of updates; observe hands each update to collector until the stream ends. */
interface UpdateStream {
    fun observe(collector: Any?, continuation: KotlinContinuation): Any?
}

/** What a screen's updates are handed to (CoroutineLambda2 kind 7 only passes it on). */
interface UpdateListener

/** What CoroutineLambda2 kind 11 polls: the [provider] whose source is read until it has a value. */
interface TokenPoller {
    val provider: PolledValueProvider
}

/** Holds the [source] a poller reads. */
interface PolledValueProvider {
    val source: PolledValueSource
}

/** A value read on demand; blank while none is available yet. */
interface PolledValueSource {
    fun read(): Any?
}

/** The screen model of CoroutineLambda2 kind 12: its [callbacks] take the entered query. */
interface QueryScreenModel {
    val callbacks: QueryCallbacks
}

/** The callbacks of a query screen: onQuery is the suspending block that takes the query. */
interface QueryCallbacks {
    val onQuery: (Any?, Any?) -> Any?
}
