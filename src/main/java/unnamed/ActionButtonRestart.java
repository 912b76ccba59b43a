/*
 * Keeps the arguments of one ActionButton call so the composition runtime can invoke this block
 * with a new composer and redraw the button without rerunning its caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeHelpers4.ActionButton: recomposing runs it again with the same arguments. */
public final class ActionButtonRestart implements Function2<Object, Object, Object> {
    public final MessengerComponent2 statusState;
    public final TransportOrderVehicleUi vehicle;
    public final Modifier2 modifier;
    public final int changed;

    public ActionButtonRestart(MessengerComponent2 statusState, TransportOrderVehicleUi vehicle, Modifier2 modifier, int changed) {
        this.statusState = statusState;
        this.vehicle = vehicle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the saved changed flags, then passes them through
        // RecomposeScope.updateChangedFlags before ActionButton reads them.
        ComposeHelpers4.ActionButton(statusState, vehicle, modifier, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
