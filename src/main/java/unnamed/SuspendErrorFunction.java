package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged navigation completion callback (FunctionDispatcher passes kind 9): it receives the
 * new and the old stack, as ListPairConsumer's kinds do, and only checks that both are given.
 */
public final class SuspendErrorFunction implements Function2 {
    public final int kind;

    public SuspendErrorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object newStack, Object oldStack) {
        ((List) newStack).getClass();
        ((List) oldStack).getClass();
        return Unit.INSTANCE;
    }
}
