package unnamed;

import kotlin.Unit;

/**
 * The completion callbacks RequestAction passes when it opens the support chat or a signature
 * screen: kind is the call site. Like their siblings in ListMergeFunction, each is the empty
 * completion of an inlined navigation call and does nothing with the new and old stack.
 */
public final class RequestResultHandler
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public RequestResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newValue, Object oldValue) {
        return Unit.INSTANCE;
    }
}
