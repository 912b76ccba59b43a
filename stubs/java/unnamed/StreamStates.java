// Stand-in for kotlinx.coroutines' Flow.stateIn(scope, started, initialValue), under the name the files use.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharingStarted;

/** stateIn under the name ComponentWrapper uses; see {@link AppUiHelpers#stateIn}. */
public final class StreamStates {
    private StreamStates() {
    }

    /**
     * A state holding initialValue until flow emits, collecting flow in scope (a coroutine scope)
     * as started says.
     */
    public static ObservableState hold(Object flow, ComponentScope scope, SharingStarted started, Object initialValue) {
        ReadonlyStateFlow state = AppUiHelpers.stateIn(flow, (CoroutineScope) scope, started, initialValue);
        return state::getValue;
    }
}
