package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * A child component's state flow as the screen that holds it reads it: the entry PasskeysComponent
 * turns into its entries state (ComposeEffects.asState, a flow the Welcome screen collects). It is
 * the flow it wraps under those names.
 */
class StateFlowEntry(@JvmField val flow: StateFlow<Any?>) : ComponentEntry, EntriesState, StateFlow<Any?> by flow
