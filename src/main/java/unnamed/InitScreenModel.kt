package unnamed

import android.content.SharedPreferences

/**
 * The start screen's model as the parallel start tasks (InitTasksLambda) use it: they reach
 * everything through its app container.
 */
interface InitScreenModel {
    val appContainer: InitAppContainer
}

/** What the start tasks read from the app container. */
interface InitAppContainer {
    /** The transport order feature (a TransportOrderFeatureImpl when the module is present). */
    val transportOrderFeature: Any?

    val initialDataRepository: InitialDataLoader

    /** Where the start stages are announced. */
    val events: InitStageEventSink
}

/** Loads the app's initial data. */
interface InitialDataLoader {
    suspend fun load()
}

/** Receives the start stages in the order the tasks send them. */
interface InitStageEventSink {
    suspend fun send(event: InitStageEvent)
}

/** A stage of the app start: started, synced, finished. */
sealed interface InitStageEvent

object InitStarted : InitStageEvent

object InitSynced : InitStageEvent

object InitFinished : InitStageEvent

/** The transport order feature: its settings and the loader the start refresh runs. */
interface TransportOrderFeatureImpl {
    /** The feature's settings (a TransportOrderSettingsImpl). */
    val settings: Any?
    val loader: TransportOrderRefresher
}

/** Refreshes the transport orders. */
interface TransportOrderRefresher {
    suspend fun refresh()
}

/** The transport order settings; the start refresh checks its preferences for the availability key. */
interface TransportOrderSettingsImpl {
    val prefs: SharedPreferences
}
