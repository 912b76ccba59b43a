package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine ConfirmationFlow launches after each event (kind 1, the only kind the files
 * create): it hands the outcome (ConfirmationEffects.INSTANCE, or an ErrorResult on failure) to the
 * flow's one-off effects, as CoroutineAction and SendEventBlock do for their view models.
 */
public final class ConfirmationAction implements Function2 {
    public final ConfirmationFlow flow;
    public final Object effect;

    public ConfirmationAction(ConfirmationFlow flow, Object effect, Continuation continuation, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("ConfirmationAction is kind 1, not " + kind);
        }
        this.flow = flow;
        this.effect = effect;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.flow.sendEffect(this.effect);
        return Unit.INSTANCE;
    }
}
