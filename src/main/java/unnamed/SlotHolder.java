package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A component with a child stack whose back action pops the stack and, when nothing was popped,
 * runs its callback (ActionHandler2 case 1 with DispatchingFunction6 kind 2). Its creator supplies
 * both.
 */
public class SlotHolder {
    public final Function0 callback;
    public final StackNavigator dispatcher;

    /** The same stack navigation, under the name ReceiverAction (case 10) uses. */
    public final StackNavigator slotStore;

    public SlotHolder(Function0 callback, StackNavigator dispatcher) {
        this.callback = callback;
        this.dispatcher = dispatcher;
        this.slotStore = dispatcher;
    }
}
