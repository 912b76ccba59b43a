package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine AttachActionHandler launches for one side effect (kind 1 of the files' numbered
 * coroutine bodies): it hands the effect to the handler's effects, where the chat screen collects
 * it; ApprovePhoneViewModel launches it the same way for its navigation effects. Any other kind
 * is rejected when built.
 */
public final class CoroutineAction implements Function2 {
    public final ActionProcessorBase handler;
    public final Object effect;

    public CoroutineAction(ActionProcessorBase handler, Object effect, Continuation continuation, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("CoroutineAction is kind 1, not " + kind);
        }
        this.handler = handler;
        this.effect = effect;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.handler.sendEffect(this.effect);
        return Unit.INSTANCE;
    }
}
