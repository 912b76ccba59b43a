/*
 * Stores the arguments of one renderTaskStatus call and replays them on restart. invoke casts its
 * first argument to Composer, ignores the second, and for kind 28 calls renderTaskStatus again
 * with bit 0 of the changed flags set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ResultFactory.renderTaskStatus: recomposing runs the function again with
 * the same arguments. Kind 28 is the only one the files create.
 */
public final class ComposeLambdaA implements Function2<Object, Object, Object> {
    public final TripTicketLoaded status;
    public final TripTicketHolder details;
    public final Modifier modifier;
    public final int changed;
    /**
     * Any value other than 28 makes invoke throw IllegalStateException naming that value.
     */
    public final int kind;

    public ComposeLambdaA(TripTicketLoaded status, TripTicketHolder details, Modifier modifier, int changed, int kind) {
        this.status = status;
        this.details = details;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 28:
                // changed | 1 forces bit 0, e.g. 4 becomes 5, before updateChangedFlags.
                ResultFactory.renderTaskStatus(this.status, this.details, this.modifier,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComposeLambdaA: no restart for kind " + this.kind);
        }
    }
}
