/*
 * Captures the eight arguments of one TicketDetails call and replays them whenever invoke runs.
 * The composer comes from the first argument and the second is ignored. Unlike RadioRestartLambda
 * there is no kind switch, so every instance replays the same function, and none throws for an
 * unknown kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpers4.TicketDetails: recomposing runs it again with the same
 * arguments.
 */
public final class RangeLambda implements Function2<Object, Object, Object> {
    public final VehicleDetailsUi vehicle;
    public final String title;
    public final ValueMapper onEdit;
    public final ValueMapper onSecondaryAction;
    public final Supplier onToggle;
    public final Supplier onInfoAction;
    public final Modifier2 modifier;
    public final int changed;

    public RangeLambda(VehicleDetailsUi vehicle, String title, ValueMapper onEdit, ValueMapper onSecondaryAction, Supplier onToggle, Supplier onInfoAction, Modifier2 modifier, int changed) {
        this.vehicle = vehicle;
        this.title = title;
        this.onEdit = onEdit;
        this.onSecondaryAction = onSecondaryAction;
        this.onToggle = onToggle;
        this.onInfoAction = onInfoAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Here the changed mask goes last, after the composer, while RadioOption takes it first.
        // Its lowest bit is set before updateChangedFlags, so a stored 4 is passed on as 5.
        ComposeHelpers4.TicketDetails(this.vehicle, this.title, this.onEdit,
                        this.onSecondaryAction, this.onToggle, this.onInfoAction,
                        this.modifier, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
