package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The body of the back-navigation screen, shown under its scaffold's top bar. The view model
 * carries only the back action, which the scaffold's back button already calls, so the body is
 * the screen's area filled with nothing more.
 */
fun BackNavigationScreenContent(viewModel: BackNavigationOwner) {
    Box(modifier = Modifier.fillMaxSize()) {}
}

/**
 * The body of the titled screen for the view model's current [state]: a node filling the screen's
 * area that records the state it shows (the top bar and its back action belong to the scaffold).
 */
fun TopBarScreenContent(viewModel: TopBarScreenViewModel, state: Any?) {
    val node = LayoutEmitter.emit(currentComposer, Modifier.fillMaxSize(), "TopBarScreenContent")
    node?.setProperty("state", state)
}

/**
 * The loader shown while the holder's state is the shown state: an indeterminate progress
 * indicator in the middle of the area it is given.
 */
fun OrbitLoader(holder: LoaderVisibilityHolder) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // Size and colour are left at their defaults (mask bits 2 and 4), as is the modifier (1).
        ProgressKt.CircularProgress(Modifier, null, 0L, currentComposer, 0, 7)
    }
}
