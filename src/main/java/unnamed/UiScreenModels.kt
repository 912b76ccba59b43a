package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * A screen model with a top bar, as showTopBarScreen draws it: the screen content it collects,
 * and the provider of the current top-bar action. Back goes to onBackClicked.
 */
interface TopBarScreenModel : TopBarViewModel {
    val content: StateFlow<*>
    val provider: TopBarActionProvider
}

/** Gives the top-bar action in effect now. */
interface TopBarActionProvider {
    fun current(): Any?
}

/** The state of a screen that can show an error dialog: the error to show, null for none. */
interface ErrorScreenState {
    val error: Any?
}

/** A screen model whose state showScaffold collects. */
interface ScaffoldViewModel {
    val state: StateFlow<*>
}

/**
 * A screen model with a dialog slot, as showScreen draws it: the screen state, and the slot
 * whose current child is a DialogRequest.
 */
interface DialogScreenModel {
    val state: StateFlow<*>
    val dialogs: StateFlow<*>
}

/** A dialog a screen asks to show (a confirm dialog or a sheet). */
interface DialogRequest

/**
 * The host services read from UiLocals.hostServices; the error screen only hands them on to its
 * effect and body.
 */
interface HostServices
