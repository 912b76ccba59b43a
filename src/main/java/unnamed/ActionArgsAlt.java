package unnamed;

import kotlin.Unit;

/**
 * The completion callbacks passed with a navigation (navigate/addHandler and the files' other
 * names for it): kind is the call site. Like their siblings in ListMergeFunction, each is the
 * empty completion of an inlined push/pop/activate/dismiss and does nothing with the new and old
 * stack or configuration it is given.
 */
public final class ActionArgsAlt
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ActionArgsAlt(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newValue, Object oldValue) {
        return Unit.INSTANCE;
    }
}
