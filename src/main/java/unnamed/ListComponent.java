package unnamed;

/**
 * A list screen component: its UI state (a ListUiState), which text edits update in place, and, as
 * the host of its screen flow, the events its search and refresh callbacks send
 * (DispatchingBoundReference) and the scope its refresh coroutine runs in. No file builds one;
 * MessengerEventHandler's bound callbacks read these fields.
 */
public final class ListComponent extends ScreenHost {
    public final CoroutinesMutableStateFlow uiState;

    /** The scope the refresh coroutine (SuspendBody kind 28) is launched in. */
    public final kotlinx.coroutines.CoroutineScope scope;

    public ListComponent(CoroutinesMutableStateFlow uiState, kotlinx.coroutines.CoroutineScope scope) {
        this.uiState = uiState;
        this.scope = scope;
    }
}
