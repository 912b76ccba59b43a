/*
 * Zero-argument callback that sends one fixed event to the owner's EventChannel, chosen by the
 * state value given at construction. It returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StateDispatchAction implements Provide0 {
    public final int state;
    public final StateEventsOwner owner;

    public StateDispatchAction(StateEventsOwner stateHolder, int i) {
        this.state = i;
        this.owner = stateHolder;
    }

    @Override
    public final Object invoke() {
        int state = this.state;
        StateEventA eventA = StateEventA.INSTANCE;
        Unit unit = Unit.INSTANCE;
        StateEventsOwner owner = this.owner;
        // States 0 and 1 both dispatch StateEventA, and any other value dispatches StateEventB.
        // owner.events is cast to EventChannel on each call.
        switch (state) {
            case 0:
                ((EventChannel) owner.events).dispatch(eventA);
                return unit;
            case 1:
                ((EventChannel) owner.events).dispatch(eventA);
                return unit;
            default:
                ((EventChannel) owner.events).dispatch(StateEventB.INSTANCE);
                return unit;
        }
    }
}
