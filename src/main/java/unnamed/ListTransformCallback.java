package unnamed;

import kotlin.Unit;

/**
 * The completion callbacks passed with a navigation (a stack pop, a slot activate or dismiss):
 * kind is the call site. Like their siblings in ListPairFunction, each is the empty completion of
 * an inlined navigation call and does nothing with the new and old stack or configuration.
 */
public final class ListTransformCallback
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ListTransformCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newValue, Object oldValue) {
        return Unit.INSTANCE;
    }
}
