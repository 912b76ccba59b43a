/*
 * A no-argument callback that covers two actions, selected by caseIndex. Case 0 reads the token of
 * a SignGatewayInitialState. Any other value reads token.screens of a SignGatewayActiveState. Each
 * builds a StackHandler from that data and adds it to the component's backCallbacks, paired with a
 * ListPairFunction2, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ConfigLoadAction implements Callback0 {
    public final int caseIndex;
    public final NavStackComponent component;
    public final ConfigState state;

    public ConfigLoadAction(NavStackComponent component, ConfigState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.component = component;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        ConfigState state = this.state;
        NavStackComponent component = this.component;
        switch (caseIndex) {
            case 0: {
                StackNavigation handlers = component.backCallbacks;
                // The cast must match caseIndex: a caller that passes a state of the other type
                // gets a ClassCastException here or in the default branch.
                StackHandler handler = new StackHandler(((SignGatewayInitialState) state).token);
                handlers.add(new ListFilterFunction2(handler, 0), new ListPairFunction2(12));
                return unit;
            }
            default: {
                StackNavigation handlers = component.backCallbacks;
                StackHandler handler = new StackHandler(((SignGatewayActiveState) state).token.screens);
                handlers.add(new ListFilterFunction2(handler, 1), new ListPairFunction2(15));
                return unit;
            }
        }
    }
}
