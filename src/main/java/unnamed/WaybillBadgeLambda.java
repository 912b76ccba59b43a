package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The badge area of ComposeUiKt's waybill item, capturing the item and its badge. Its body is not
 * in the first commit, so it emits nothing.
 */
public final class WaybillBadgeLambda
        implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /** The waybill item. */
    public final Object item;

    /** The item's badge (null for none). */
    public final Object badge;

    /** The waybill item and its badge. */
    public WaybillBadgeLambda(Object item, Object badge) {
        this.item = item;
        this.badge = badge;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content(scope, composer, changed);
    }

    /**
     * The lambda's body. scope is the receiver the slot gives (null for a slot without one),
     * composer and changed the composable call's own arguments.
     */
    private Object content(Object scope, Object composer, Object changed) {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
