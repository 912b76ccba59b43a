package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The suspend lambda TabNavigationComponent combines the transport-order availability with the
 * waybills view mode through (the last parameter is the continuation): the tab bar's state is
 * copied with the transport orders item shown when the availability is on.
 */
public final class TabStateUpdate extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final Object component;

    public TabStateUpdate(Object component, Continuation completion) {
        super(3, completion);
        this.component = component;
    }

    @Override
    public Object invoke(Object availability, Object viewMode, Object completion) {
        StateFlowOfAllNames uiState = (StateFlowOfAllNames) ((TabNavigationComponent) component).uiState;
        TabNavigationFlowUiState state = (TabNavigationFlowUiState) uiState.getValue();
        // Flags 5 keep the profile badge and the trip tickets item as they are.
        uiState.setValue(TabNavigationFlowUiState.copy(state, false, Boolean.TRUE.equals(availability), false, 5));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwIfFailure(result);
        // The body runs in invoke.
        return Unit.INSTANCE;
    }
}
